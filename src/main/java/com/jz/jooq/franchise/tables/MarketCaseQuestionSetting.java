/*
 * Describes the franchise.market_case_question_setting table to jOOQ, giving its five columns
 * typed fields and reading rows into MarketCaseQuestionSettingRecord. The static instance is used
 * for plain queries, and as or the alias constructor give copies whose columns render under an
 * alias. rename gives a standalone table under another name. Every constructor ends in one private
 * constructor that sets the Franchise schema and table comment, and the primary key comes from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseQuestionSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * All five columns are NOT NULL and none has a database default, so every insert must set brand_id
 * (up to 16 characters), qid, name (32), type and options. options is one VARCHAR(256) string, so
 * all choices for a question together must fit in 256 characters. type is a plain integer, so the
 * database does not restrict its values.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseQuestionSetting extends TableImpl<MarketCaseQuestionSettingRecord> {

    // Serialization version for this Serializable type; changing it stops older serialized
    // instances from deserializing.
    private static final long serialVersionUID = 210697676;

    /**
     * The reference instance of <code>franchise.market_case_question_setting</code>
     */
    public static final MarketCaseQuestionSetting MARKET_CASE_QUESTION_SETTING = new MarketCaseQuestionSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseQuestionSettingRecord> getRecordType() {
        return MarketCaseQuestionSettingRecord.class;
    }

    /**
     * The column <code>franchise.market_case_question_setting.brand_id</code>.
     */
    public final TableField<MarketCaseQuestionSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "品牌");

    /**
     * The column <code>franchise.market_case_question_setting.qid</code>.
     */
    public final TableField<MarketCaseQuestionSettingRecord, Integer> QID = createField("qid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "问题id");

    /**
     * The column <code>franchise.market_case_question_setting.name</code>.
     */
    public final TableField<MarketCaseQuestionSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "名称");

    /**
     * The column <code>franchise.market_case_question_setting.type</code>.
     */
    public final TableField<MarketCaseQuestionSettingRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "类型 1单选 2多选");

    /**
     * The column <code>franchise.market_case_question_setting.options</code>.
     */
    public final TableField<MarketCaseQuestionSettingRecord, String> OPTIONS = createField("options", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "选项a:,b:");

    /**
     * Create a <code>franchise.market_case_question_setting</code> table reference
     */
    public MarketCaseQuestionSetting() {
        // A null aliased table makes this the unaliased reference, as used by the static instance.
        this("market_case_question_setting", null);
    }

    /**
     * Create an aliased <code>franchise.market_case_question_setting</code> table reference
     */
    public MarketCaseQuestionSetting(String alias) {
        // Aliases the shared reference instance so each column renders as alias.column.
        this(alias, MARKET_CASE_QUESTION_SETTING);
    }

    private MarketCaseQuestionSetting(String alias, Table<MarketCaseQuestionSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private MarketCaseQuestionSetting(String alias, Table<MarketCaseQuestionSettingRecord> aliased, Field<?>[] parameters) {
        // The column fields are created after this call returns, each bound to this instance, so
        // aliases never share field objects.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "例子的问题设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketCaseQuestionSettingRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MarketCaseQuestionSettingRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<MarketCaseQuestionSettingRecord>>asList(Keys.KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCaseQuestionSetting as(String alias) {
        // Wraps this instance, so aliasing an alias still leads back to the underlying table.
        return new MarketCaseQuestionSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public MarketCaseQuestionSetting rename(String name) {
        // No aliased table is passed, so the result is a standalone table named name.
        return new MarketCaseQuestionSetting(name, null);
    }
}

/*
 * Describes the franchise.activity_art_award_setting table to jOOQ, so queries can name its seven
 * columns with Java types and read rows into ActivityArtAwardSettingRecord. A shared static
 * instance serves unaliased queries, and as and the alias constructor build copies whose columns
 * are qualified by the alias. Every constructor ends in one private constructor that binds the
 * table to the Franchise schema along with its table comment. Key lookups return constants held in
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * All seven columns are NOT NULL. The four integer columns also have database defaults through
 * defaulted(true), so an insert may leave them out, but the three 32-character VARCHAR columns
 * must always be set. Columns appear in the order of the createField declarations below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtAwardSetting extends TableImpl<ActivityArtAwardSettingRecord> {

    // Fixed serialization version for this Serializable table type; changing it stops older
    // serialized instances from deserializing.
    private static final long serialVersionUID = -25990356L;

    /**
     * The reference instance of <code>franchise.activity_art_award_setting</code>
     */
    public static final ActivityArtAwardSetting ACTIVITY_ART_AWARD_SETTING = new ActivityArtAwardSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtAwardSettingRecord> getRecordType() {
        return ActivityArtAwardSettingRecord.class;
    }

    /**
     * The column <code>franchise.activity_art_award_setting.activity_id</code>.
     */
    public final TableField<ActivityArtAwardSettingRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_art_award_setting.award_id</code>.
     */
    public final TableField<ActivityArtAwardSettingRecord, String> AWARD_ID = createField("award_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "奖牌id");

    /**
     * The column <code>franchise.activity_art_award_setting.award_name</code>.
     */
    public final TableField<ActivityArtAwardSettingRecord, String> AWARD_NAME = createField("award_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "奖牌名称");

    /**
     * The column <code>franchise.activity_art_award_setting.weight</code>.
     */
    public final TableField<ActivityArtAwardSettingRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "权重");

    /**
     * The column <code>franchise.activity_art_award_setting.level</code>.
     */
    public final TableField<ActivityArtAwardSettingRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1:市级 2省级 3全国");

    /**
     * The column <code>franchise.activity_art_award_setting.rat</code>.
     */
    public final TableField<ActivityArtAwardSettingRecord, Integer> RAT = createField("rat", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "获奖占比");

    /**
     * The column <code>franchise.activity_art_award_setting.allow_promote</code>.
     */
    public final TableField<ActivityArtAwardSettingRecord, Integer> ALLOW_PROMOTE = createField("allow_promote", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否允许晋级 1允许 0不允许");

    /**
     * Create a <code>franchise.activity_art_award_setting</code> table reference
     */
    public ActivityArtAwardSetting() {
        // A null aliased table makes this a plain reference under the real table name, which is
        // how the static ACTIVITY_ART_AWARD_SETTING is built.
        this("activity_art_award_setting", null);
    }

    /**
     * Create an aliased <code>franchise.activity_art_award_setting</code> table reference
     */
    public ActivityArtAwardSetting(String alias) {
        // Aliases the shared reference instance, so for alias "a" the SQL names the real table
        // followed by a.
        this(alias, ACTIVITY_ART_AWARD_SETTING);
    }

    private ActivityArtAwardSetting(String alias, Table<ActivityArtAwardSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityArtAwardSetting(String alias, Table<ActivityArtAwardSettingRecord> aliased, Field<?>[] parameters) {
        // The column fields are instance initializers, so they run after this call returns and are
        // created against each new instance, which gives every alias its own qualified columns.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "作品奖牌设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityArtAwardSettingRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_AWARD_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityArtAwardSettingRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique constraint on this table.
        return Arrays.<UniqueKey<ActivityArtAwardSettingRecord>>asList(Keys.KEY_ACTIVITY_ART_AWARD_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtAwardSetting as(String alias) {
        // Wraps this instance rather than the static one, so aliasing an aliased reference still
        // leads back to the underlying table.
        return new ActivityArtAwardSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityArtAwardSetting rename(String name) {
        // Unlike as, no aliased table is passed, so the result is a standalone table under the new
        // name.
        return new ActivityArtAwardSetting(name, null);
    }
}

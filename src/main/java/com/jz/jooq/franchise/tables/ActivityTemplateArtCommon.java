/*
 * Describes the franchise.activity_template_art_common table to jOOQ, which maps its seventeen
 * columns to typed fields and reads rows into ActivityTemplateArtCommonRecord. The static instance
 * is the default reference. as and the public alias constructor wrap a table so its columns render
 * under the alias, while rename builds an unrelated table under a new name. All paths meet in one
 * private constructor that attaches the Franchise schema and the table comment. Primary and unique
 * keys come from Keys, and this table reports two of them.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Only gift_pid, gift_coin and banner may be null, so reads of those three can return null and
 * need checking. Every other column is NOT NULL. allow_works, max_join_num, status, estimate_step
 * and act_abbr have database defaults and may be left out of an insert. start_time, end_time,
 * sign_end_time and created are BIGINT columns read as Long and must always be given. art_types
 * and art_ages are plain VARCHAR(1024) text, and any structure inside them is up to the code that
 * reads them.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateArtCommon extends TableImpl<ActivityTemplateArtCommonRecord> {

    // Serialization version for this Serializable type; the int literal widens to long, and
    // changing it stops older serialized instances from deserializing.
    private static final long serialVersionUID = 2055991277;

    /**
     * The reference instance of <code>franchise.activity_template_art_common</code>
     */
    public static final ActivityTemplateArtCommon ACTIVITY_TEMPLATE_ART_COMMON = new ActivityTemplateArtCommon();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateArtCommonRecord> getRecordType() {
        // jOOQ uses this class to build records when it fetches from this table.
        return ActivityTemplateArtCommonRecord.class;
    }

    /**
     * The column <code>franchise.activity_template_art_common.activity_id</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_template_art_common.brand_id</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column <code>franchise.activity_template_art_common.name</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");

    /**
     * The column <code>franchise.activity_template_art_common.start_time</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动开始时间");

    /**
     * The column <code>franchise.activity_template_art_common.end_time</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动结束时间");

    /**
     * The column <code>franchise.activity_template_art_common.sign_end_time</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, Long> SIGN_END_TIME = createField("sign_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "报名截止时间");

    /**
     * The column <code>franchise.activity_template_art_common.allow_works</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> ALLOW_WORKS = createField("allow_works", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员作业参赛 1是 2否");

    /**
     * The column <code>franchise.activity_template_art_common.max_join_num</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> MAX_JOIN_NUM = createField("max_join_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "最多参赛次数");

    /**
     * The column <code>franchise.activity_template_art_common.gift_pid</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> GIFT_PID = createField("gift_pid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "参与活动自动赠送的课包id");

    /**
     * The column <code>franchise.activity_template_art_common.gift_coin</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> GIFT_COIN = createField("gift_coin", org.jooq.impl.SQLDataType.INTEGER, this, "参与活动自动赠送的蕃茄币");

    /**
     * The column <code>franchise.activity_template_art_common.status</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 发布为1，其他为0");

    /**
     * The column <code>franchise.activity_template_art_common.estimate_step</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> ESTIMATE_STEP = createField("estimate_step", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "评审状态 0市级初审中 1市级复审中 10省级初审中 11省级复审中 20全国初审中 21全国复审中 30完成");

    /**
     * The column <code>franchise.activity_template_art_common.created</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.activity_template_art_common.art_types</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ART_TYPES = createField("art_types", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "项目类型[{name:,noPrefix:}]");

    /**
     * The column <code>franchise.activity_template_art_common.art_ages</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ART_AGES = createField("art_ages", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "年龄段类型[{name:}]");

    /**
     * The column <code>franchise.activity_template_art_common.act_abbr</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ACT_ABBR = createField("act_abbr", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "赛事缩写");

    /**
     * The column <code>franchise.activity_template_art_common.banner</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> BANNER = createField("banner", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "banner");

    /**
     * Create a <code>franchise.activity_template_art_common</code> table reference
     */
    public ActivityTemplateArtCommon() {
        // A null aliased table gives a plain reference under the real table name; the static
        // ACTIVITY_TEMPLATE_ART_COMMON is built this way.
        this("activity_template_art_common", null);
    }

    /**
     * Create an aliased <code>franchise.activity_template_art_common</code> table reference
     */
    public ActivityTemplateArtCommon(String alias) {
        // Wraps the shared reference instance, so each column renders as alias.column instead of
        // the table-qualified name.
        this(alias, ACTIVITY_TEMPLATE_ART_COMMON);
    }

    private ActivityTemplateArtCommon(String alias, Table<ActivityTemplateArtCommonRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityTemplateArtCommon(String alias, Table<ActivityTemplateArtCommonRecord> aliased, Field<?>[] parameters) {
        // Columns are created after this call returns, because instance field initializers run
        // after the superclass constructor, so each instance owns its own field objects.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "征稿活动通用模板设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateArtCommonRecord> getPrimaryKey() {
        // The columns that make up this key are set in Keys, not here.
        return Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateArtCommonRecord>> getKeys() {
        // Two unique keys are reported, the primary one and a second unique key constant, so jOOQ
        // treats either as a way to identify a row.
        return Arrays.<UniqueKey<ActivityTemplateArtCommonRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY, Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateArtCommon as(String alias) {
        // Aliasing this instance keeps a chain to the underlying table even when this is already
        // an alias.
        return new ActivityTemplateArtCommon(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityTemplateArtCommon rename(String name) {
        // No aliased table is passed, so the result is a new table named name and not an alias of
        // this one.
        return new ActivityTemplateArtCommon(name, null);
    }
}

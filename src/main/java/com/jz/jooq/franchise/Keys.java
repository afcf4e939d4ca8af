/*
 * Declares the primary and unique keys of the five franchise tables as jOOQ UniqueKey constants.
 * The nested UniqueKeys0 builds each key from a table constant followed by its key columns, and
 * the public fields of Keys only re-expose those same objects, so both names refer to one key. The
 * order of the columns inside a key matters, because a record's key() hands back the values in
 * that order. For fuser_education, for example, that is uid then idx, which is why
 * FuserEducationRecord.key() is typed Record2<String, Integer>.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityArtAwardSetting;
import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;
import com.jz.jooq.franchise.tables.FuserEducation;
import com.jz.jooq.franchise.tables.FuserSkill;
import com.jz.jooq.franchise.tables.MarketCaseQuestionSetting;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardSettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;
import com.jz.jooq.franchise.tables.records.FuserEducationRecord;
import com.jz.jooq.franchise.tables.records.FuserSkillRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseQuestionSettingRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The unique and primary keys of the tables in schema <code>franchise</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityArtAwardSettingRecord> KEY_ACTIVITY_ART_AWARD_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_AWARD_SETTING_PRIMARY;
    // Activity templates carry two unique keys, the primary key on activity_id and this one on
    // act_abbr. Two templates therefore cannot share an abbreviation, and a second insert with the
    // same act_abbr is refused with a DataAccessException in both the test and the example.
    public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY;
    public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR;
    // Education and skill rows are keyed by uid plus idx, so one user can own many rows, told
    // apart only by idx; storing a second row with the same pair fails.
    public static final UniqueKey<FuserEducationRecord> KEY_FUSER_EDUCATION_PRIMARY = UniqueKeys0.KEY_FUSER_EDUCATION_PRIMARY;
    public static final UniqueKey<FuserSkillRecord> KEY_FUSER_SKILL_PRIMARY = UniqueKeys0.KEY_FUSER_SKILL_PRIMARY;
    // Question settings are keyed per brand, so the same qid may appear once under each brand_id.
    public static final UniqueKey<MarketCaseQuestionSettingRecord> KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY;

    /**
     * Builds the keys; a subclass, since AbstractKeys.createUniqueKey is protected.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Each call passes the table first and then its key columns in key order; this one makes
         * an award_id unique within its activity_id rather than across all activities.
         */
        public static final UniqueKey<ActivityArtAwardSettingRecord> KEY_ACTIVITY_ART_AWARD_SETTING_PRIMARY = createUniqueKey(ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING, ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.ACTIVITY_ID, ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.AWARD_ID);
        public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR);
        public static final UniqueKey<FuserEducationRecord> KEY_FUSER_EDUCATION_PRIMARY = createUniqueKey(FuserEducation.FUSER_EDUCATION, FuserEducation.FUSER_EDUCATION.UID, FuserEducation.FUSER_EDUCATION.IDX);
        public static final UniqueKey<FuserSkillRecord> KEY_FUSER_SKILL_PRIMARY = createUniqueKey(FuserSkill.FUSER_SKILL, FuserSkill.FUSER_SKILL.UID, FuserSkill.FUSER_SKILL.IDX);
        public static final UniqueKey<MarketCaseQuestionSettingRecord> KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY = createUniqueKey(MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING, MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.BRAND_ID, MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.QID);
    }
}

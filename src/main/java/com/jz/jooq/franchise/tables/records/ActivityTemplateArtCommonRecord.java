/*
 * Maps one row of activity_template_art_common onto a typed jOOQ record of seventeen columns that
 * mix strings, longs and integers. Each named getter and setter reads or writes the record's
 * single internal value store at a fixed position from 0 to 16. The Record17 methods fieldN,
 * valueN and values are thin routes onto those accessors, so all paths share that store. key()
 * narrows to a one-column String primary key, and UpdatableRecordImpl supplies store, update,
 * delete and refresh once the record is attached to a configuration. Reordering a column means
 * changing its index, type parameter, fieldN and constructor slot together.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The seventeen type parameters follow table order: three String, three Long, two Integer, one
 * String, three Integer, one Long, then four String. Type parameter k must match index k-1 in
 * setValue/getValue and the column returned by fieldk.
 */
public class ActivityTemplateArtCommonRecord extends UpdatableRecordImpl<ActivityTemplateArtCommonRecord> implements Record17<String, String, String, Long, Long, Long, Integer, Integer, String, Integer, Integer, Integer, Long, String, String, String, String> {

    /**
     * A fixed serial version keeps serialized records compatible. Altering it breaks
     * deserialization of instances that were written earlier.
     */
    private static final long serialVersionUID = -1472441015;

    /**
     * Setter for
     * <code>activity_template_art_common.activity_id</code>.
     */
    public void setActivityId(String value) {
        // Index 0 is the first column. Each accessor below uses the next index in the same order
        // as field1 through field17.
        setValue(0, value);
    }

    /**
     * Getter for
     * <code>activity_template_art_common.activity_id</code>.
     */
    public String getActivityId() {
        // The cast relies on index 0 holding a String. An unset column is null and is returned as
        // null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_template_art_common.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_template_art_common.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_template_art_common.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_template_art_common.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>activity_template_art_common.start_time</code>.
     */
    public void setStartTime(Long value) {
        // The time columns are held as boxed Long values. A null start_time reads back as null,
        // and unboxing it into a primitive long throws a NullPointerException.
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_template_art_common.start_time</code>.
     */
    public Long getStartTime() {
        // Returns the Long at index 3, the first of the three consecutive Long columns (indexes 3,
        // 4 and 5).
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>activity_template_art_common.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_template_art_common.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for
     * <code>activity_template_art_common.sign_end_time</code>.
     */
    public void setSignEndTime(Long value) {
        // Index 5 is the last of the three consecutive Long columns. The Integer columns start at
        // index 6.
        setValue(5, value);
    }

    /**
     * Getter for
     * <code>activity_template_art_common.sign_end_time</code>.
     */
    public Long getSignEndTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for
     * <code>activity_template_art_common.allow_works</code>.
     */
    public void setAllowWorks(Integer value) {
        // Index 6 begins the two consecutive Integer columns at indexes 6 and 7.
        setValue(6, value);
    }

    /**
     * Getter for
     * <code>activity_template_art_common.allow_works</code>.
     */
    public Integer getAllowWorks() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for
     * <code>activity_template_art_common.max_join_num</code>.
     */
    public void setMaxJoinNum(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for
     * <code>activity_template_art_common.max_join_num</code>.
     */
    public Integer getMaxJoinNum() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for
     * <code>activity_template_art_common.gift_pid</code>.
     */
    public void setGiftPid(String value) {
        // gift_pid is the only String between the Integer runs, at index 8 between max_join_num
        // (7) and gift_coin (9). The String cast in its getter depends on exactly that position.
        setValue(8, value);
    }

    /**
     * Getter for
     * <code>activity_template_art_common.gift_pid</code>.
     */
    public String getGiftPid() {
        return (String) getValue(8);
    }

    /**
     * Setter for
     * <code>activity_template_art_common.gift_coin</code>.
     */
    public void setGiftCoin(Integer value) {
        // Index 9 begins the second run of Integer columns, at indexes 9, 10 and 11.
        setValue(9, value);
    }

    /**
     * Getter for
     * <code>activity_template_art_common.gift_coin</code>.
     */
    public Integer getGiftCoin() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>activity_template_art_common.status</code>.
     */
    public void setStatus(Integer value) {
        // The status value is stored as given. This record performs no range check on it.
        setValue(10, value);
    }

    /**
     * Getter for <code>activity_template_art_common.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for
     * <code>activity_template_art_common.estimate_step</code>.
     */
    public void setEstimateStep(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for
     * <code>activity_template_art_common.estimate_step</code>.
     */
    public Integer getEstimateStep() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>activity_template_art_common.created</code>.
     */
    public void setCreated(Long value) {
        // Index 12 is the only Long column after the integers, and a null value reads back as null
        // like the other boxed columns.
        setValue(12, value);
    }

    /**
     * Getter for <code>activity_template_art_common.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(12);
    }

    /**
     * Setter for
     * <code>activity_template_art_common.art_types</code>.
     */
    public void setArtTypes(String value) {
        // art_types is kept as one plain String at index 13. This record does not parse or
        // validate its contents.
        setValue(13, value);
    }

    /**
     * Getter for
     * <code>activity_template_art_common.art_types</code>.
     */
    public String getArtTypes() {
        return (String) getValue(13);
    }

    /**
     * Setter for
     * <code>activity_template_art_common.art_ages</code>.
     */
    public void setArtAges(String value) {
        // art_ages is likewise held as a raw String at index 14, with no parsing in this record.
        setValue(14, value);
    }

    /**
     * Getter for
     * <code>activity_template_art_common.art_ages</code>.
     */
    public String getArtAges() {
        return (String) getValue(14);
    }

    /**
     * Setter for
     * <code>activity_template_art_common.act_abbr</code>.
     */
    public void setActAbbr(String value) {
        setValue(15, value);
    }

    /**
     * Getter for
     * <code>activity_template_art_common.act_abbr</code>.
     */
    public String getActAbbr() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>activity_template_art_common.banner</code>.
     */
    public void setBanner(String value) {
        // Index 16 is the last column. The value store holds exactly seventeen positions, from 0
        // to 16.
        setValue(16, value);
    }

    /**
     * Getter for <code>activity_template_art_common.banner</code>.
     */
    public String getBanner() {
        return (String) getValue(16);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<String> key() {
        // Narrows the superclass key record to a single String value, the one-column primary key
        // defined on the table class.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row17<String, String, String, Long, Long, Long, Integer, Integer, String, Integer, Integer, Integer, Long, String, String, String, String> fieldsRow() {
        // Returns all seventeen column references as one row value, in field1 to field17 order,
        // for row-value expressions in queries.
        return (Row17) super.fieldsRow();
    }

    @Override
    public Row17<String, String, String, Long, Long, Long, Integer, Integer, String, Integer, Integer, Integer, Long, String, String, String, String> valuesRow() {
        // Carries this record's current values rather than column references, in the same
        // seventeen-column order.
        return (Row17) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 through field17 return column objects from the shared table singleton. Their
        // order is the order every index in this class follows.
        return ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.BRAND_ID;
    }

    public Field<String> field3() {
        return ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.NAME;
    }

    public Field<Long> field4() {
        return ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.START_TIME;
    }

    public Field<Long> field5() {
        return ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.END_TIME;
    }

    public Field<Long> field6() {
        return ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.SIGN_END_TIME;
    }

    public Field<Integer> field7() {
        return ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ALLOW_WORKS;
    }

    public Field<Integer> field8() {
        return ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.MAX_JOIN_NUM;
    }

    public Field<String> field9() {
        return ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.GIFT_PID;
    }

    public Field<Integer> field10() {
        return ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.GIFT_COIN;
    }

    public Field<Integer> field11() {
        return ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.STATUS;
    }

    public Field<Integer> field12() {
        return ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ESTIMATE_STEP;
    }

    public Field<Long> field13() {
        return ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.CREATED;
    }

    public Field<String> field14() {
        return ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ART_TYPES;
    }

    public Field<String> field15() {
        return ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ART_AGES;
    }

    public Field<String> field16() {
        return ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR;
    }

    public Field<String> field17() {
        // field17 is the last column, index 16, and matches value17 and setBanner.
        return ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.BANNER;
    }

    @Override
    public String value1() {
        // Each valueN getter delegates to the matching named getter, so generic Record17 access
        // and typed access always return the same value.
        return getActivityId();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public Long value4() {
        return getStartTime();
    }

    @Override
    public Long value5() {
        return getEndTime();
    }

    @Override
    public Long value6() {
        return getSignEndTime();
    }

    @Override
    public Integer value7() {
        return getAllowWorks();
    }

    @Override
    public Integer value8() {
        return getMaxJoinNum();
    }

    @Override
    public String value9() {
        return getGiftPid();
    }

    @Override
    public Integer value10() {
        // value10 returns gift_coin at index 9, not index 10. valueN always maps to index N-1.
        return getGiftCoin();
    }

    @Override
    public Integer value11() {
        return getStatus();
    }

    @Override
    public Integer value12() {
        return getEstimateStep();
    }

    @Override
    public Long value13() {
        return getCreated();
    }

    @Override
    public String value14() {
        return getArtTypes();
    }

    @Override
    public String value15() {
        return getArtAges();
    }

    @Override
    public String value16() {
        return getActAbbr();
    }

    @Override
    public String value17() {
        return getBanner();
    }

    @Override
    public ActivityTemplateArtCommonRecord value1(String value) {
        setActivityId(value);
        // Returning this lets value setters be chained. values() calls all seventeen of them in
        // order.
        return this;
    }

    @Override
    public ActivityTemplateArtCommonRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public ActivityTemplateArtCommonRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public ActivityTemplateArtCommonRecord value4(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public ActivityTemplateArtCommonRecord value5(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public ActivityTemplateArtCommonRecord value6(Long value) {
        setSignEndTime(value);
        return this;
    }

    @Override
    public ActivityTemplateArtCommonRecord value7(Integer value) {
        setAllowWorks(value);
        return this;
    }

    @Override
    public ActivityTemplateArtCommonRecord value8(Integer value) {
        setMaxJoinNum(value);
        return this;
    }

    @Override
    public ActivityTemplateArtCommonRecord value9(String value) {
        setGiftPid(value);
        return this;
    }

    @Override
    public ActivityTemplateArtCommonRecord value10(Integer value) {
        setGiftCoin(value);
        return this;
    }

    @Override
    public ActivityTemplateArtCommonRecord value11(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public ActivityTemplateArtCommonRecord value12(Integer value) {
        setEstimateStep(value);
        return this;
    }

    @Override
    public ActivityTemplateArtCommonRecord value13(Long value) {
        setCreated(value);
        return this;
    }

    @Override
    public ActivityTemplateArtCommonRecord value14(String value) {
        setArtTypes(value);
        return this;
    }

    @Override
    public ActivityTemplateArtCommonRecord value15(String value) {
        setArtAges(value);
        return this;
    }

    @Override
    public ActivityTemplateArtCommonRecord value16(String value) {
        setActAbbr(value);
        return this;
    }

    @Override
    public ActivityTemplateArtCommonRecord value17(String value) {
        setBanner(value);
        return this;
    }

    @Override
    public ActivityTemplateArtCommonRecord values(String value1, String value2, String value3, Long value4, Long value5, Long value6, Integer value7, Integer value8, String value9, Integer value10, Integer value11, Integer value12, Long value13, String value14, String value15, String value16, String value17) {
        // Assigns the arguments in parameter order through value1 to value17, so argument N fills
        // column N. Null arguments store null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached ActivityTemplateArtCommonRecord
     */
    public ActivityTemplateArtCommonRecord() {
        // Binds the record to the table definition that fixes its seventeen fields. All values
        // start unset and read as null.
        super(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON);
    }

    /**
     * Create a detached, initialised ActivityTemplateArtCommonRecord
     */
    public ActivityTemplateArtCommonRecord(String activityId, String brandId, String name, Long startTime, Long endTime, Long signEndTime, Integer allowWorks, Integer maxJoinNum, String giftPid, Integer giftCoin, Integer status, Integer estimateStep, Long created, String artTypes, String artAges, String actAbbr, String banner) {
        super(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON);

        // Fills positions 0 to 16 directly, in the same order as the named setters. The
        // constructor's parameter order therefore must match the table's column order.
        setValue(0, activityId);
        setValue(1, brandId);
        setValue(2, name);
        setValue(3, startTime);
        setValue(4, endTime);
        setValue(5, signEndTime);
        setValue(6, allowWorks);
        setValue(7, maxJoinNum);
        setValue(8, giftPid);
        setValue(9, giftCoin);
        setValue(10, status);
        setValue(11, estimateStep);
        setValue(12, created);
        setValue(13, artTypes);
        setValue(14, artAges);
        setValue(15, actAbbr);
        setValue(16, banner);
    }
}

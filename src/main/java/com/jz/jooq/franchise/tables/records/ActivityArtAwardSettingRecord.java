/*
 * Maps one row of the activity_art_award_setting table onto a typed jOOQ record with seven
 * columns: three strings, then four integers. Each named getter and setter reads or writes the
 * record's internal value store at a fixed position from 0 to 6. The Record7 methods fieldN,
 * valueN and values route onto those same accessors, so every path shares that one store. key()
 * exposes the two-column primary key, and UpdatableRecordImpl supplies store, update, delete and
 * refresh once the record is attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtAwardSetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record7 type parameters list the column types in table order. Type parameter k must match
 * index k-1 in setValue/getValue and the column returned by fieldk, or the getter casts will not
 * line up with the stored values.
 */
public class ActivityArtAwardSettingRecord extends UpdatableRecordImpl<ActivityArtAwardSettingRecord> implements Record7<String, String, String, Integer, Integer, Integer, Integer> {

    /**
     * A fixed serial version keeps serialized records readable across builds. Changing it makes
     * instances that were serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1139323313;

    /**
     * Setter for <code>activity_art_award_setting.activity_id</code>.
     */
    public void setActivityId(String value) {
        // Index 0 is the first column. Every accessor here uses the same index-to-column order as
        // field1 through field7, so index N pairs with field(N+1).
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_art_award_setting.activity_id</code>.
     */
    public String getActivityId() {
        // getValue returns Object, and the cast relies on index 0 holding a String, as the typed
        // setter and the constructor store. An unset column is null and comes back as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_art_award_setting.award_id</code>.
     */
    public void setAwardId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_art_award_setting.award_id</code>.
     */
    public String getAwardId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_art_award_setting.award_name</code>.
     */
    public void setAwardName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_art_award_setting.award_name</code>.
     */
    public String getAwardName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>activity_art_award_setting.weight</code>.
     */
    public void setWeight(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_art_award_setting.weight</code>.
     */
    public Integer getWeight() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>activity_art_award_setting.level</code>.
     */
    public void setLevel(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_art_award_setting.level</code>.
     */
    public Integer getLevel() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>activity_art_award_setting.rat</code>.
     */
    public void setRat(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>activity_art_award_setting.rat</code>.
     */
    public Integer getRat() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for
     * <code>activity_art_award_setting.allow_promote</code>.
     */
    public void setAllowPromote(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for
     * <code>activity_art_award_setting.allow_promote</code>.
     */
    public Integer getAllowPromote() {
        return (Integer) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record2<String, String> key() {
        // Narrows the generic key record from the superclass to the two-value shape of this
        // table's primary key. Both key values are Strings, and which columns form the key is
        // defined on the table class.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row7<String, String, String, Integer, Integer, Integer, Integer> fieldsRow() {
        // Returns the seven column references as one row value, in the same order as field1
        // through field7, for use in row-value expressions.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<String, String, String, Integer, Integer, Integer, Integer> valuesRow() {
        // Unlike fieldsRow, this row carries this record's current values, in the same column
        // order.
        return (Row7) super.valuesRow();
    }

    public Field<String> field1() {
        // Each fieldN returns a column object from the shared table singleton, so the order here
        // defines which position each accessor above reads.
        return ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.AWARD_ID;
    }

    public Field<String> field3() {
        return ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.AWARD_NAME;
    }

    public Field<Integer> field4() {
        return ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.WEIGHT;
    }

    public Field<Integer> field5() {
        return ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.LEVEL;
    }

    public Field<Integer> field6() {
        return ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.RAT;
    }

    public Field<Integer> field7() {
        return ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.ALLOW_PROMOTE;
    }

    @Override
    public String value1() {
        // Each valueN getter delegates to a named getter, so it returns exactly what that getter
        // returns, including null for unset columns.
        return getActivityId();
    }

    @Override
    public String value2() {
        return getAwardId();
    }

    @Override
    public String value3() {
        return getAwardName();
    }

    @Override
    public Integer value4() {
        return getWeight();
    }

    @Override
    public Integer value5() {
        return getLevel();
    }

    @Override
    public Integer value6() {
        return getRat();
    }

    @Override
    public Integer value7() {
        return getAllowPromote();
    }

    @Override
    public ActivityArtAwardSettingRecord value1(String value) {
        setActivityId(value);
        // Returning this allows calls such as value1(a).value2(b) to be chained. values() below
        // relies on the same setters.
        return this;
    }

    @Override
    public ActivityArtAwardSettingRecord value2(String value) {
        setAwardId(value);
        return this;
    }

    @Override
    public ActivityArtAwardSettingRecord value3(String value) {
        setAwardName(value);
        return this;
    }

    @Override
    public ActivityArtAwardSettingRecord value4(Integer value) {
        setWeight(value);
        return this;
    }

    @Override
    public ActivityArtAwardSettingRecord value5(Integer value) {
        setLevel(value);
        return this;
    }

    @Override
    public ActivityArtAwardSettingRecord value6(Integer value) {
        setRat(value);
        return this;
    }

    @Override
    public ActivityArtAwardSettingRecord value7(Integer value) {
        setAllowPromote(value);
        return this;
    }

    @Override
    public ActivityArtAwardSettingRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7) {
        // Assigns arguments in parameter order through value1 to value7, so argument N lands in
        // column N. A null argument stores null for that column.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached ActivityArtAwardSettingRecord
     */
    public ActivityArtAwardSettingRecord() {
        // Binds the record to the table definition that fixes its seven fields and their order. No
        // values are set, so every getter returns null until a value is assigned.
        super(ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING);
    }

    /**
     * Create a detached, initialised ActivityArtAwardSettingRecord
     */
    public ActivityArtAwardSettingRecord(String activityId, String awardId, String awardName, Integer weight, Integer level, Integer rat, Integer allowPromote) {
        super(ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING);

        // Writes positions 0 to 6 directly rather than through the named setters. The effect is
        // the same as calling setActivityId through setAllowPromote in that order.
        setValue(0, activityId);
        setValue(1, awardId);
        setValue(2, awardName);
        setValue(3, weight);
        setValue(4, level);
        setValue(5, rat);
        setValue(6, allowPromote);
    }
}

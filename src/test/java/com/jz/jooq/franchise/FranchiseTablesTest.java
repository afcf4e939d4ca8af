/*
 * Integration tests that run each job of the library against a live MariaDB. Before each test a
 * new JDBC connection is opened through FranchiseExample.connect() and wrapped in a DSLContext,
 * and after the test it is closed. The tests build records with ctx.newRecord, store them, and
 * then check the rows by reading them back, covering column defaults, updates and deletes by
 * primary key, refused inserts, aliased joins and a renamed table. The expected values include the
 * database's own column defaults, so they depend on the schema that the server was started with.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING;
import static com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON;
import static com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION;
import static com.jz.jooq.franchise.tables.FuserSkill.FUSER_SKILL;
import static com.jz.jooq.franchise.tables.MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.franchise.example.FranchiseExample;
import com.jz.jooq.franchise.tables.ActivityArtAwardSetting;
import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;
import com.jz.jooq.franchise.tables.FuserSkill;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardSettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;
import com.jz.jooq.franchise.tables.records.FuserEducationRecord;
import com.jz.jooq.franchise.tables.records.FuserSkillRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseQuestionSettingRecord;

import java.sql.Connection;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each job of the library against the MariaDB server that scripts/mariadb.sh starts. Every test
 * uses keys of its own, so the tests need no cleaning between them.
 */
public class FranchiseTablesTest {

    /**
     * A fresh connection per test, closed in close(); the temporary table made in the join test
     * lives only as long as this connection.
     */
    private Connection connection;
    private DSLContext ctx;

    @Before
    public void connect() throws Exception {
        // The same connection settings as the example, so the tests follow the same FRANCHISE_DB_*
        // variables.
        connection = FranchiseExample.connect();
        ctx = DSL.using(connection, SQLDialect.MARIADB);
    }

    @After
    public void close() throws Exception {
        connection.close();
    }

    /**
     * Returns an attached record that has not been stored yet, so the caller decides when to store
     * it. Only activity_id and act_abbr vary between calls.
     */
    private ActivityTemplateArtCommonRecord template(String activityId, String actAbbr) {
        ActivityTemplateArtCommonRecord t = ctx.newRecord(ACTIVITY_TEMPLATE_ART_COMMON);
        t.setActivityId(activityId);
        t.setBrandId("b1");
        t.setName("Contest " + activityId);
        t.setStartTime(100L);
        t.setEndTime(300L);
        t.setSignEndTime(200L);
        t.setCreated(50L);
        t.setArtTypes("[{name:drawing,noPrefix:D}]");
        t.setArtAges("[{name:6-8}]");
        // With a null actAbbr the column stays untouched, so the insert leaves it out and the
        // database default applies; the read-back in the template test expects an empty string.
        if (actAbbr != null) {
            t.setActAbbr(actAbbr);
        }
        return t;
    }

    @Test
    public void awardSettingsAreStoredWithDefaultsUpdatedAndDeletedByTheirKey() {
        ActivityArtAwardSettingRecord gold = ctx.newRecord(ACTIVITY_ART_AWARD_SETTING);
        gold.setActivityId("award-act");
        gold.setAwardId("gold");
        gold.setAwardName("Gold");
        // store() inserts only the columns that were set, so weight, level, rat and allow_promote
        // take the database defaults.
        gold.store();
        // Without refresh() the record would still hold null for the defaulted columns; refresh
        // reloads them, giving 0, 1, 0, 0.
        gold.refresh();
        assertEquals(Arrays.asList(0, 1, 0, 0), Arrays.asList(gold.getWeight(), gold.getLevel(), gold.getRat(), gold.getAllowPromote()));
        ctx.newRecord(ACTIVITY_ART_AWARD_SETTING, new ActivityArtAwardSettingRecord("award-act", "silver", "Silver", 2, 2, 30, 1)).store();

        // gold already has its key, so this store() updates that single row rather than inserting
        // a new one.
        gold.setRat(10);
        gold.store();
        // Ordered by weight, gold (0) comes before silver (2), so index 1 is silver.
        ActivityArtAwardSettingRecord silver = ctx.selectFrom(ACTIVITY_ART_AWARD_SETTING)
                .where(ACTIVITY_ART_AWARD_SETTING.ACTIVITY_ID.eq("award-act")).orderBy(ACTIVITY_ART_AWARD_SETTING.WEIGHT).fetch().get(1);
        assertEquals(Arrays.asList("Silver", 2, 2, 30, 1), Arrays.asList(silver.getAwardName(), silver.getWeight(), silver.getLevel(), silver.getRat(), silver.getAllowPromote()));
        assertEquals(Integer.valueOf(10), ctx.fetchOne(ACTIVITY_ART_AWARD_SETTING, ACTIVITY_ART_AWARD_SETTING.ACTIVITY_ID.eq("award-act")
                .and(ACTIVITY_ART_AWARD_SETTING.AWARD_ID.eq("gold"))).getRat());

        gold.delete();
        assertEquals(Arrays.asList("silver"), ctx.selectFrom(ACTIVITY_ART_AWARD_SETTING)
                .where(ACTIVITY_ART_AWARD_SETTING.ACTIVITY_ID.eq("award-act")).fetch(ACTIVITY_ART_AWARD_SETTING.AWARD_ID));
    }

    @Test
    public void anAwardSettingWithoutItsNameIsRefused() {
        ActivityArtAwardSettingRecord award = ctx.newRecord(ACTIVITY_ART_AWARD_SETTING);
        award.setActivityId("nameless-act");
        award.setAwardId("gold");
        // award_name was never set, and the store fails; the count of 0 shows that no partial row
        // was left behind.
        assertThrows(DataAccessException.class, award::store);
        assertEquals(0, ctx.fetchCount(ACTIVITY_ART_AWARD_SETTING, ACTIVITY_ART_AWARD_SETTING.ACTIVITY_ID.eq("nameless-act")));
    }

    @Test
    public void templatesAreStoredWithDefaultsReadUpdatedAndDeleted() {
        ActivityTemplateArtCommonRecord stored = template("tpl-1", null);
        stored.store();
        ActivityTemplateArtCommonRecord read = ctx.fetchOne(ACTIVITY_TEMPLATE_ART_COMMON, ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID.eq("tpl-1"));
        // Besides the values set in template(), this checks the defaults that store() left to the
        // database: allow_works 1, max_join_num 1, status 0, estimate_step 0 and act_abbr empty.
        assertEquals(Arrays.asList("Contest tpl-1", 100L, 300L, 200L, 50L, 1, 1, 0, 0, ""), Arrays.asList(read.getName(), read.getStartTime(),
                read.getEndTime(), read.getSignEndTime(), read.getCreated(), read.getAllowWorks(), read.getMaxJoinNum(), read.getStatus(),
                read.getEstimateStep(), read.getActAbbr()));
        assertNull(read.getGiftCoin());

        read.setStatus(1);
        read.setEstimateStep(11);
        // read came from a fetch, so store() updates it by activity_id and writes only status and
        // estimate_step.
        read.store();
        read = ctx.fetchOne(ACTIVITY_TEMPLATE_ART_COMMON, ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID.eq("tpl-1"));
        assertEquals(Arrays.asList(1, 11), Arrays.asList(read.getStatus(), read.getEstimateStep()));

        read.delete();
        assertEquals(0, ctx.fetchCount(ACTIVITY_TEMPLATE_ART_COMMON, ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID.eq("tpl-1")));
    }

    @Test
    public void aSecondTemplateWithTheSameAbbreviationIsRefused() {
        template("abbr-1", "ABBR").store();
        // The second template has its own activity_id, so only the unique act_abbr key can refuse
        // it; the select then shows that abbr-1 alone holds ABBR.
        assertThrows(DataAccessException.class, () -> template("abbr-2", "ABBR").store());
        assertEquals(Arrays.asList("abbr-1"), ctx.selectFrom(ACTIVITY_TEMPLATE_ART_COMMON)
                .where(ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR.eq("ABBR")).fetch(ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID));
    }

    @Test
    public void educationRowsAreReadInOrderAndChangedOneAtATime() {
        // idx 2 is stored before idx 1 so that the ordered select below has to reorder them.
        ctx.newRecord(FUSER_EDUCATION).values("edu-user", 2, "Art Academy", "bachelor", "painting", 10L, 20L, "cert.png").store();
        FuserEducationRecord school = ctx.newRecord(FUSER_EDUCATION);
        school.setUid("edu-user");
        school.setIdx(1);
        school.store();

        List<FuserEducationRecord> rows = ctx.selectFrom(FUSER_EDUCATION).where(FUSER_EDUCATION.UID.eq("edu-user")).orderBy(FUSER_EDUCATION.IDX).fetch();
        FuserEducationRecord first = rows.get(0);
        // school_name and level read back as empty strings because the database fills them with
        // its defaults, whereas major through certificate come back null.
        assertEquals(Arrays.asList(1, "", "", null, null, null, null), Arrays.asList(first.getIdx(), first.getSchoolName(), first.getLevel(),
                first.getMajor(), first.getStartTime(), first.getEndTime(), first.getCertificate()));
        assertEquals(Arrays.asList(2, "Art Academy", "bachelor", "painting", 10L, 20L, "cert.png"), Arrays.asList(rows.get(1).getIdx(),
                rows.get(1).getSchoolName(), rows.get(1).getLevel(), rows.get(1).getMajor(), rows.get(1).getStartTime(), rows.get(1).getEndTime(),
                rows.get(1).getCertificate()));

        first.setSchoolName("No. 1 Middle School");
        // Updates only the (edu-user, 1) row; the second assert shows that idx 2 kept its
        // school_name.
        first.store();
        assertEquals(Arrays.asList("No. 1 Middle School", "Art Academy"), ctx.selectFrom(FUSER_EDUCATION)
                .where(FUSER_EDUCATION.UID.eq("edu-user")).orderBy(FUSER_EDUCATION.IDX).fetch(FUSER_EDUCATION.SCHOOL_NAME));

        // Delete removes the row by its (uid, idx) key, so the row with idx 2 survives.
        first.delete();
        assertEquals(Arrays.asList("Art Academy"), ctx.selectFrom(FUSER_EDUCATION).where(FUSER_EDUCATION.UID.eq("edu-user")).fetch(FUSER_EDUCATION.SCHOOL_NAME));
    }

    @Test
    public void skillsAreReadInOrderAndChangedOneAtATime() {
        // A detached record built with its constructor has to go through ctx.newRecord to become
        // attached before it can be stored.
        ctx.newRecord(FUSER_SKILL, new FuserSkillRecord("skill-user", 2, "piano", "grade8.png", "ten years", 5L)).store();
        FuserSkillRecord first = ctx.newRecord(FUSER_SKILL);
        first.setUid("skill-user");
        first.setIdx(1);
        first.setSkill("watercolour");
        first.setLastUpdated(6L);
        first.store();

        List<FuserSkillRecord> rows = ctx.selectFrom(FUSER_SKILL).where(FUSER_SKILL.UID.eq("skill-user")).orderBy(FUSER_SKILL.IDX).fetch();
        // certificate and description were never set, so they come back null, as the database left
        // them.
        assertEquals(Arrays.asList("watercolour", null, null, 6L), Arrays.asList(rows.get(0).getSkill(), rows.get(0).getCertificate(),
                rows.get(0).getDescription(), rows.get(0).getLastUpdated()));
        assertEquals(Arrays.asList("piano", "grade8.png", "ten years", 5L), Arrays.asList(rows.get(1).getSkill(), rows.get(1).getCertificate(),
                rows.get(1).getDescription(), rows.get(1).getLastUpdated()));

        first.setSkill("oil painting");
        // first was stored from an attached record, so it now updates by (skill-user, 1) instead
        // of inserting again.
        first.store();
        assertEquals(Arrays.asList("oil painting", "piano"), ctx.selectFrom(FUSER_SKILL)
                .where(FUSER_SKILL.UID.eq("skill-user")).orderBy(FUSER_SKILL.IDX).fetch(FUSER_SKILL.SKILL));

        first.delete();
        assertEquals(Arrays.asList("piano"), ctx.selectFrom(FUSER_SKILL).where(FUSER_SKILL.UID.eq("skill-user")).fetch(FUSER_SKILL.SKILL));
    }

    @Test
    public void questionSettingsAreStoredUpdatedAndDeletedByBrandAndQuestion() {
        ctx.newRecord(MARKET_CASE_QUESTION_SETTING, new MarketCaseQuestionSettingRecord("q-brand", 1, "Age", 1, "a:under 6,b:6 and over")).store();
        ctx.newRecord(MARKET_CASE_QUESTION_SETTING).values("q-brand", 2, "Interests", 2, "a:drawing,b:music").store();

        MarketCaseQuestionSettingRecord age = ctx.fetchOne(MARKET_CASE_QUESTION_SETTING,
                MARKET_CASE_QUESTION_SETTING.BRAND_ID.eq("q-brand").and(MARKET_CASE_QUESTION_SETTING.QID.eq(1)));
        assertEquals(Arrays.asList("Age", 1, "a:under 6,b:6 and over"), Arrays.asList(age.getName(), age.getType(), age.getOptions()));
        // Changing type on the (q-brand, 1) row turns it from 1 to 2; Interests already has type
        // 2, so both now read 2.
        age.setType(2);
        age.store();
        assertEquals(Arrays.asList(2, 2), ctx.selectFrom(MARKET_CASE_QUESTION_SETTING)
                .where(MARKET_CASE_QUESTION_SETTING.BRAND_ID.eq("q-brand")).fetch(MARKET_CASE_QUESTION_SETTING.TYPE));

        age.delete();
        assertEquals(Arrays.asList("Interests"), ctx.selectFrom(MARKET_CASE_QUESTION_SETTING)
                .where(MARKET_CASE_QUESTION_SETTING.BRAND_ID.eq("q-brand")).fetch(MARKET_CASE_QUESTION_SETTING.NAME));
    }

    @Test
    public void aliasedTablesJoinAndARenamedTableHasTheSameColumns() {
        template("join-act", "JOIN").store();
        ctx.newRecord(ACTIVITY_ART_AWARD_SETTING).values("join-act", "gold", "Gold", 1, 1, 10, 0).store();
        ActivityTemplateArtCommon t = new ActivityTemplateArtCommon("t");
        ActivityArtAwardSetting s = ACTIVITY_ART_AWARD_SETTING.as("s");
        // The join matches on activity_id and filters on the alias's act_abbr, so it yields
        // exactly one row, with the template name and the award name.
        Record row = ctx.select(t.NAME, s.AWARD_NAME).from(t).join(s).on(s.ACTIVITY_ID.eq(t.ACTIVITY_ID)).where(t.ACT_ABBR.eq("JOIN")).fetchOne();
        assertEquals(Arrays.asList("Contest join-act", "Gold"), Arrays.asList(row.getValue(t.NAME), row.getValue(s.AWARD_NAME)));

        // A temporary table copied from fuser_skill has the same columns but exists only for this
        // connection, so it needs no cleanup.
        ctx.execute("CREATE TEMPORARY TABLE fuser_skill_archive LIKE fuser_skill");
        // rename keeps FUSER_SKILL's column fields but renders them against fuser_skill_archive,
        // so the insert and the select hit the copy.
        FuserSkill archive = FUSER_SKILL.rename("fuser_skill_archive");
        ctx.insertInto(archive, archive.UID, archive.IDX, archive.SKILL, archive.LAST_UPDATED).values("archived", 1, "clay", 7L).execute();
        assertEquals("clay", ctx.selectFrom(archive).fetchOne(archive.SKILL));
        // The zero count confirms that the row went only into the archive table and never into
        // fuser_skill.
        assertEquals(0, ctx.fetchCount(FUSER_SKILL, FUSER_SKILL.UID.eq("archived")));
    }
}

/*
 * Runs the library end to end against MariaDB. It opens a JDBC connection from environment
 * settings, wraps it in a jOOQ DSLContext with the MARIADB dialect, inserts sample rows into all
 * five tables, prints them back through filtered selects and an aliased join, and finally shows a
 * unique-key violation being reported. The tests call the same connect(), so changing its defaults
 * moves them too. Every insert goes through ctx.newRecord, which attaches the record to the
 * context so that store() has a connection to run its INSERT on.
 */
package com.jz.jooq.franchise.example;

import static com.jz.jooq.franchise.tables.ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING;
import static com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON;
import static com.jz.jooq.franchise.tables.FuserEducation.FUSER_EDUCATION;
import static com.jz.jooq.franchise.tables.FuserSkill.FUSER_SKILL;
import static com.jz.jooq.franchise.tables.MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING;

import com.jz.jooq.franchise.tables.ActivityArtAwardSetting;
import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;

/**
 * An example of the library's jobs: stores a template with its awards, a staff member's education
 * and skill, and a brand's questions, prints them back, and prints the refusal of a second template
 * with the same act_abbr. Run it against the server that scripts/mariadb.sh starts.
 */
public class FranchiseExample {

    /**
     * Connects with the settings FRANCHISE_DB_URL, FRANCHISE_DB_USER and FRANCHISE_DB_PASSWORD,
     * whose defaults are those of scripts/mariadb.sh.
     */
    public static Connection connect() throws SQLException {
        // The caller owns the returned connection and must close it; main does so with
        // try-with-resources.
        return DriverManager.getConnection(
                setting("FRANCHISE_DB_URL", "jdbc:mariadb://127.0.0.1:3307/franchise"),
                setting("FRANCHISE_DB_USER", "franchise"),
                setting("FRANCHISE_DB_PASSWORD", "franchise"));
    }

    /**
     * Only an unset variable falls back to the default; a variable set to an empty string is
     * passed through unchanged.
     */
    private static String setting(String name, String fallback) {
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }

    public static void main(String[] args) throws SQLException {
        try (Connection connection = connect()) {
            DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);

            // newRecord(table, source) copies the detached record built by template() into an
            // attached one, which is the only kind store() can write.
            ctx.newRecord(ACTIVITY_TEMPLATE_ART_COMMON, template("A1", "SPRING")).store();
            // The values follow the column order activity_id, award_id, award_name, weight, level,
            // rat, allow_promote, so gold gets weight 3 and silver gets weight 2.
            ctx.newRecord(ACTIVITY_ART_AWARD_SETTING).values("A1", "gold", "Gold", 3, 1, 10, 1).store();
            ctx.newRecord(ACTIVITY_ART_AWARD_SETTING).values("A1", "silver", "Silver", 2, 1, 20, 0).store();
            ctx.newRecord(FUSER_EDUCATION).values("u1", 1, "No. 1 Middle School", "high school", null, null, null, null).store();
            ctx.newRecord(FUSER_EDUCATION).values("u1", 2, "Art Academy", "bachelor", "painting", 1409529600000L, 1530316800000L, null).store();
            ctx.newRecord(FUSER_SKILL).values("u1", 1, "watercolour", null, "ten years", System.currentTimeMillis()).store();
            ctx.newRecord(MARKET_CASE_QUESTION_SETTING).values("b1", 1, "Age", 1, "a:under 6,b:6 and over").store();
            ctx.newRecord(MARKET_CASE_QUESTION_SETTING).values("b1", 2, "Interests", 2, "a:drawing,b:music").store();

            // Each select filters on the key values inserted above, and printing the fetched
            // Result gives a text table of the rows.
            System.out.println(ctx.selectFrom(ACTIVITY_TEMPLATE_ART_COMMON).where(ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID.eq("A1")).fetch());
            System.out.println(ctx.selectFrom(FUSER_EDUCATION).where(FUSER_EDUCATION.UID.eq("u1")).orderBy(FUSER_EDUCATION.IDX).fetch());
            System.out.println(ctx.selectFrom(FUSER_SKILL).where(FUSER_SKILL.UID.eq("u1")).fetch());
            System.out.println(ctx.selectFrom(MARKET_CASE_QUESTION_SETTING).where(MARKET_CASE_QUESTION_SETTING.BRAND_ID.eq("b1")).fetch());

            // t and s are the two tables under other names; fields read from them are qualified by
            // those names, which lets the on-clause compare the two tables' activity_id.
            ActivityTemplateArtCommon t = new ActivityTemplateArtCommon("t");
            ActivityArtAwardSetting s = ACTIVITY_ART_AWARD_SETTING.as("s");
            // Sorting on weight descending lists Gold (3) before Silver (2).
            System.out.println(ctx.select(t.NAME, s.AWARD_NAME, s.RAT).from(t).join(s).on(s.ACTIVITY_ID.eq(t.ACTIVITY_ID))
                    .where(t.ACTIVITY_ID.eq("A1")).orderBy(s.WEIGHT.desc()).fetch());

            // A2 is a fresh activity_id, but it reuses act_abbr SPRING from A1, so the unique
            // act_abbr key rejects the insert.
            try {
                ctx.newRecord(ACTIVITY_TEMPLATE_ART_COMMON, template("A2", "SPRING")).store();
            } catch (DataAccessException e) {
                // The message is taken from the cause, meaning the JDBC exception that jOOQ
                // wrapped, so it shows the database's own wording.
                System.out.println("Refused: " + e.getCause().getMessage());
            }
        }
    }

    private static ActivityTemplateArtCommonRecord template(String activityId, String actAbbr) {
        // Only activityId and actAbbr vary between calls. Any two templates built with the same
        // actAbbr therefore collide on the unique key, even though their activity ids differ.
        return new ActivityTemplateArtCommonRecord(activityId, "b1", "Spring drawing contest", 1772323200000L, 1775001600000L,
                1774396800000L, 1, 2, null, 100, 1, 0, System.currentTimeMillis(), "[{name:drawing,noPrefix:D}]", "[{name:6-8}]", actAbbr, null);
    }
}

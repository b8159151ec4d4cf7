/*
 * Checks the parent-key reads of the cost-center text DAO. Every text is written through
 * saveAndChange. That helper backdates the first version by an hour and can save a changed text,
 * which moves the first version into history. The tests then compare the sorted texts returned for
 * cost center CC1 in company 1000. One test reads the history at a past moment through the
 * implementation object behind the Spring proxy.
 */
package de.elsator.dao.cos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.dao.DaoTestBase;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.util.AopTestUtils;

class CosTest extends DaoTestBase {

    private static final long HOUR = 3600_000L;

    @Autowired
    private ApplicationContext context;

    private IDaoCoscen_text texts;

    @BeforeEach
    void lookUpDaos() {
        texts = context.getBean(IDaoCoscen_text.BEAN_ID, IDaoCoscen_text.class);
    }

    /** Saves a text valid from an hour ago, then changes it, so its first version goes to the history. */
    private void saveAndChange(String coscen, String langu, String before, String after) {
        DBCoscen_text text = new DBCoscen_text();
        text.setCompany("1000");
        text.setCoscen(coscen);
        text.setLangu(langu);
        text.setStext(before);
        // Backdated an hour so that a moment half an hour ago falls inside the first version's
        // period.
        text.setValidfrom(new Date(System.currentTimeMillis() - HOUR));
        assertEquals(1, texts.save(text));
        // A null after saves only one version, so nothing goes to history.
        if (after != null) {
            text.setStext(after);
            assertEquals(1, texts.save(text));
        }
    }

    /**
     * Sorting makes the assertions independent of the order in which the DAO returns rows.
     */
    private static List<String> stexts(List<DBCoscen_text> rows) {
        return rows.stream().map(DBCoscen_text::getStext).sorted().collect(Collectors.toList());
    }

    @Test
    void selByParentKdReturnsTheCurrentTextsOfAllLanguagesOfOneCostCenter() {
        saveAndChange("CC1", "DE", "Halle", "Halle 2");
        saveAndChange("CC1", "EN", "Hall", null);
        saveAndChange("CC2", "DE", "Lager", null);

        List<DBCoscen_text> rows = texts.selByParentKd(new EFCString("1000"), new EFCString("CC1"));
        // CC1 DE shows its changed text and EN its only one, while CC2 is left out by the
        // cost-center key.
        assertEquals(List.of("Hall", "Halle 2"), stexts(rows));
        assertTrue(rows.stream().allMatch(r -> "CC1".equals(r.getCoscen())));
    }

    @Test
    void selByParentKdHistReadsTheVersionsOfOneCostCenterValidAtTheGivenTime() {
        saveAndChange("CC1", "DE", "Halle", "Halle 2");
        saveAndChange("CC1", "EN", "Hall", "Hall 2");
        saveAndChange("CC2", "DE", "Lager", "Lager 2");
        // One history row per change, across both cost centers.
        assertEquals(3, texts.selByHist().size());

        // every history version ended when it was replaced, so none is valid now
        assertTrue(texts.selByParentKdHist(new EFCString("1000"), new EFCString("CC1")).isEmpty());

        // Unwraps the Spring proxy to call the overload that takes a moment in time on the
        // implementation itself.
        DaoCoscen_textImpl target = AopTestUtils.getUltimateTargetObject(texts);
        // Half an hour ago lies between each first version's start an hour ago and its replacement
        // just now, so CC1 gives "Halle" and "Hall", which sort as "Hall" then "Halle".
        EFCDateTime halfAnHourAgo = new EFCDateTime(new Date(System.currentTimeMillis() - HOUR / 2));
        List<DBCoscen_text> old = target.selByParentKdHist(new EFCString("1000"), new EFCString("CC1"), halfAnHourAgo);
        assertEquals(List.of("Hall", "Halle"), stexts(old));
    }
}

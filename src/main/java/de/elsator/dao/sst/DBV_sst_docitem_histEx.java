package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Query description for the DBV_sst_docitem_hist view. It holds an order-by clause, a distinct
 * flag, a row limit and a list of Criteria that are combined with OR.
 */
@Deprecated
public class DBV_sst_docitem_histEx {

	// ---------------------- start of statics ------------------------------------

    public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria {
        /**
         * Protected, so only this class, its package and subclasses can create instances.
         */
        protected Criteria() {
            super();
        }
    }

    private static final long serialVersionUID = -6575420362840315572L;

    // ---------------------- end of statics ---------------------------------------

    private int rowCount = -1;

    // date and time formatters
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * The three syntax flags read global settings through SpringHelper on every call rather than
     * state held here, so all instances give the same answer.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }

    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

    public void setRowCount(int i_rowCount) {
        rowCount = i_rowCount;
    }

    public int getRowCount() {
        return rowCount;
    }

    /**
     * Sets the "no limit" marker back, so the object can be reused for an unlimited query.
     */
    public void resetRowCount() {
        rowCount = -1;
    }

    /**
     * Stays null until generateOrderByCause gets a non-empty array.
     */
    private String orderByClause = null;
    protected boolean distinct;
    private List<Criteria> oredCriteria;


    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    public DBV_sst_docitem_histEx () {
        super();
        // Every constructor creates the list, so oredCriteria is never null after construction.
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * The order-by clause is built before the filter is converted. The two do not depend on each
     * other.
     */
    public DBV_sst_docitem_histEx (String[] i_orderfields, Filter i_filter) {
        super();
        oredCriteria = new ArrayList<Criteria>();
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    public DBV_sst_docitem_histEx (String[] i_orderfields) {
        super();
        oredCriteria = new ArrayList<Criteria>();
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the field names with commas into orderByClause. For example, {"DOCNUM", "DOCITEM
     * DESC"} gives "DOCNUM,DOCITEM DESC". A null or empty array leaves orderByClause null. Entries
     * are copied in verbatim and never checked.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i=0; i<i_orderfields.length; i++) {
                if (orderByClause != null) orderByClause = orderByClause + i_orderfields[i];
                else orderByClause = i_orderfields[i];
                // The comma is added only between entries, never after the last one.
                if ((i+1) < i_orderfields.length) orderByClause = orderByClause + ",";
            }
        }
    }

    /**
     * Turns a filter tree into criteria. Null does nothing. A filter of type 2 (OR) gives each of
     * its criteria its own Criteria, and these are ORed together. Subfilters of a type 2 filter
     * are never visited.
     */
    private void convertFilter(Filter i_filter) {
        if (i_filter != null) {

            // if the higest filter ist a OR filter then create a criteria for
            // every filter criteria
            if (i_filter.getType() == 2) {
                for (int i=0; i<i_filter.getCriteriaSize(); i++) {
                    FilterCriteria fc = i_filter.getCriteria(i);
                    Criteria criteria = createCriteria();
                    buildCriteria(criteria, fc);
                    or(criteria);
                }
            }
            else {
                // For any other filter type, all criteria go into the Criteria from
                // getAndCriteria(). When there are no criteria, that call is skipped, so a filter
                // with only subfilters adds nothing at this level.
                Criteria criteria = null;
                if (i_filter.getCriteriaSize() > 0) {
                    criteria = getAndCriteria();
                    for (int i=0; i<i_filter.getCriteriaSize(); i++) {
                        FilterCriteria fc = i_filter.getCriteria(i);
                        buildCriteria(criteria, fc);
                    }
                }

                // now check for subfilter
                for (int i=0; i<i_filter.getSubfilterSize(); i++) {
                    convertFilter(i_filter.getSubfilter(i));
                }
            }
        }
    }

    /**
     * Each buildCriteriaX method acts only when the criterion's field name matches, ignoring case.
     * Otherwise it does nothing, so several of them can be tried on the same criterion. Condition
     * codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like as given, 7 starts with, 8 ends with, 9
     * contains, 10 is null, 11 is not null. Any other code adds nothing.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch (i_fc.getCondition()) {
                // Codes 0 to 9 call getValue().toString(), so a null value throws
                // NullPointerException. Codes 10 and 11 never read the value.
                case 0: i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); break;
                // Codes 7 to 9 add the SQL wildcard around the text. For example, "AB" becomes
                // "AB%" for 7, "%AB" for 8 and "%AB%" for 9. A '%' or '_' already in the value
                // stays a wildcard.
                case 7: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andCompanyIsNull(); break;
                case 11: i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDockeyLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDockeyLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andDockeyIsNull(); break;
                case 11: i_criteria.andDockeyIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDocnumLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDocnumLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andDocnumLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andDocnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andDocnumIsNull(); break;
                case 11: i_criteria.andDocnumIsNotNull(); break;
            }
        }
    }

    /**
     * The value text is parsed as an Integer. Text that is not a whole number throws
     * NumberFormatException and no condition is added.
     */
    private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andDocitemEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDocitemNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDocitemGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDocitemLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andDocitemLike(new Integer("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andDocitemLike(new Integer("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andDocitemIsNull(); break;
                case 11: i_criteria.andDocitemIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaDOCITEMKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMKEY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andDocitemkeyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDocitemkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDocitemkeyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDocitemkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDocitemkeyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDocitemkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andDocitemkeyLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andDocitemkeyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andDocitemkeyIsNull(); break;
                case 11: i_criteria.andDocitemkeyIsNotNull(); break;
            }
        }
    }

    /**
     * Parsed as Integer in the same way as DOCITEM, so text that is not a whole number throws
     * NumberFormatException.
     */
    private void buildCriteriaDOCITEMTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMTYPE")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andDocitemtypeEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDocitemtypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDocitemtypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDocitemtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDocitemtypeLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDocitemtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andDocitemtypeLike(new Integer("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andDocitemtypeLike(new Integer("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andDocitemtypeIsNull(); break;
                case 11: i_criteria.andDocitemtypeIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andMatnumLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andMatnumIsNull(); break;
                case 11: i_criteria.andMatnumIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andMtextLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andMtextLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andMtextLike(new String(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andMtextIsNull(); break;
                case 11: i_criteria.andMtextIsNotNull(); break;
            }
        }
    }

    /**
     * The value text is parsed as a Double, so "1.5" works but "1,5" throws NumberFormatException.
     */
    private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4: i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6: i_criteria.andQuantityLike(new Double(i_fc.getValue().toString())); break;
                case 7: i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()+"%")); break;
                case 8: i_criteria.andQuantityLike(new Double("%"+i_fc.getValue().toString())); break;
                case 9: i_criteria.andQuantityLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
                case 10: i_criteria.andQuantityIsNull(); break;
                case 11: i_criteria.andQuantityIsNotNull(); break;
            }
        }
    }

}

package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;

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
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                if (term.isEmpty()) {
                    continue;
                }
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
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
                case 7: i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "docitem"); break;
                case 8: i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docitem"); break;
                case 9: i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "docitem"); break;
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
                case 7: i_criteria.addCriterion("CAST(DOCITEMTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "docitemtype"); break;
                case 8: i_criteria.addCriterion("CAST(DOCITEMTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docitemtype"); break;
                case 9: i_criteria.addCriterion("CAST(DOCITEMTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "docitemtype"); break;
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
                case 7: i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", i_fc.getValue().toString()+"%", "quantity"); break;
                case 8: i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "quantity"); break;
                case 9: i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "quantity"); break;
                case 10: i_criteria.andQuantityIsNull(); break;
                case 11: i_criteria.andQuantityIsNotNull(); break;
            }
        }
    }


  /**
   * Adds at most one QUNIT condition to i_criteria from a single filter entry. An entry for any
   * other field is ignored, so the same entry can be offered to every buildCriteria method in
   * turn. Condition codes run 0 to 11; any other code adds nothing.
   */
  private void buildCriteriaQUNIT(DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc) {
    // Field names match regardless of case, so "qunit" and "QUNIT" select the same column.
    // getFieldname() must not be null, or this line throws before any check.
    if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
      // Codes 0 to 9 read getValue().toString(), so a null value throws a NullPointerException
      // there. Codes 10 and 11 never read the value, so a null-check filter may leave it unset.
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        // Code 6 passes the text unchanged, so any % the user typed stays a wildcard. A value of
        // "E%" matches every unit starting with E.
        i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Code 7 is "starts with": the value "KG" becomes the pattern "KG%".
        i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        // Code 8 is "ends with": the value "KG" becomes the pattern "%KG".
        i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        // Code 9 is "contains": the value "KG" becomes the pattern "%KG%". A % inside the value is
        // not escaped and still acts as a wildcard.
        i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andQunitIsNull();
        break;
      case 11:
        i_criteria.andQunitIsNotNull();
        break;
      // An unknown code adds no condition and raises no error, so a bad code widens the result
      // instead of failing.
      default:
      }
    }
  }
  
  /**
   * Applies filter codes 0 to 11 to the MSRREF column. Values for codes 0 to 5 are parsed as Long.
   * "42" and "+42" both parse. "42.0", "" and surrounding blanks throw NumberFormatException, so
   * the whole build stops.
   */
  private void buildCriteriaMSRREF(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("MSRREF")) {
      switch (i_fc.getCondition()) {
      case 0:
        // Parsing happens before the criteria is touched, so bad input leaves i_criteria unchanged
        // for this entry.
        i_criteria.andMsrrefEqualTo(new Long(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andMsrrefNotEqualTo(new Long(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andMsrrefGreaterThan(new Long(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andMsrrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andMsrrefLessThan(new Long(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andMsrrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", i_fc.getValue().toString() + "%", "msrref");
        break;
      case 8:
        i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", "%" + i_fc.getValue().toString(), "msrref");
        break;
      case 9:
        i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "msrref");
        break;
      case 10:
        i_criteria.andMsrrefIsNull();
        break;
      case 11:
        i_criteria.andMsrrefIsNotNull();
        break;
      default:
      }
    }
  }
  
  /**
   * Same code table for SPRICE, but values are parsed as Double. "12.5", "1e3" (1000.0) and "NaN"
   * are all accepted. A decimal comma such as "12,5" throws NumberFormatException.
   */
  private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("SPRICE")) {
      switch (i_fc.getCondition()) {
      case 0:
        // Equality is tested against the parsed double, so a value like "0.1" is compared as the
        // nearest binary double.
        i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "sprice");
        break;
      case 8:
        i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sprice");
        break;
      case 9:
        i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sprice");
        break;
      case 10:
        i_criteria.andSpriceIsNull();
        break;
      case 11:
        i_criteria.andSpriceIsNotNull();
        break;
      default:
      }
    }
  }
  
  /**
   * Same code table for PRICECURRENCY, compared as text. Codes 7 to 9 wrap the value in % the same
   * way as for QUNIT. For example "EU" with code 7 becomes "EU%".
   */
  private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andPricecurrencyIsNull();
        break;
      case 11:
        i_criteria.andPricecurrencyIsNotNull();
        break;
      default:
      }
    }
  }
  
  /**
   * Same code table for PRICEFACTOR, with values parsed as Integer. "3.0" or any number outside
   * -2147483648 to 2147483647 throws NumberFormatException.
   */
  private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
      switch (i_fc.getCondition()) {
      case 0:
        // Comparisons use the numeric value, so "007" filters the same as "7".
        i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricefactor");
        break;
      case 8:
        i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricefactor");
        break;
      case 9:
        i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricefactor");
        break;
      case 10:
        i_criteria.andPricefactorIsNull();
        break;
      case 11:
        i_criteria.andPricefactorIsNotNull();
        break;
      default:
      }
    }
  }
  
  /**
   * Same code table for PRICEQUNIT, compared as text, with the % wrapping of QUNIT for codes 7 to
   * 9.
   */
  private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andPricequnitEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andPricequnitNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andPricequnitGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andPricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andPricequnitLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andPricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andPricequnitLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andPricequnitLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andPricequnitIsNull();
        break;
      case 11:
        i_criteria.andPricequnitIsNotNull();
        break;
      default:
      }
    }
  }
  
  /**
   * Same code table for PRICEBASEQTY, with values parsed as Double, like SPRICE.
   */
  private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andPricebaseqtyEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andPricebaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andPricebaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andPricebaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andPricebaseqtyLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andPricebaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebaseqty");
        break;
      case 8:
        i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebaseqty");
        break;
      case 9:
        i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebaseqty");
        break;
      case 10:
        i_criteria.andPricebaseqtyIsNull();
        break;
      case 11:
        i_criteria.andPricebaseqtyIsNotNull();
        break;
      default:
      }
    }
  }
  
  /**
   * Same code table for PRICEBASETYPE, with values parsed as Integer. Text outside the int range
   * or with a fraction throws NumberFormatException.
   */
  private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andPricebasetypeEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andPricebasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andPricebasetypeGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andPricebasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andPricebasetypeLessThan(new Integer(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andPricebasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebasetype");
        break;
      case 8:
        i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebasetype");
        break;
      case 9:
        i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebasetype");
        break;
      case 10:
        i_criteria.andPricebasetypeIsNull();
        break;
      case 11:
        i_criteria.andPricebasetypeIsNotNull();
        break;
      default:
      }
    }
  }
  
  /**
   * Same code table for PRICELIST, compared as text. For example "A" with code 9 becomes "%A%".
   */
  private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andPricelistLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andPricelistIsNull();
        break;
      case 11:
        i_criteria.andPricelistIsNotNull();
        break;
      default:
      }
    }
  }
  
  /**
   * Same code table for PRICEMULTIPLIER, with values parsed as Double. "1.5" and "15e-1" give the
   * same filter.
   */
  private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricemultiplier");
        break;
      case 8:
        i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricemultiplier");
        break;
      case 9:
        i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricemultiplier");
        break;
      case 10:
        i_criteria.andPricemultiplierIsNull();
        break;
      case 11:
        i_criteria.andPricemultiplierIsNotNull();
        break;
      default:
      }
    }
  }
  
  /**
   * Same code table for PRICESRCTYPE, with values parsed as Integer, like PRICEFACTOR.
   */
  private void buildCriteriaPRICESRCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICESRCTYPE")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andPricesrctypeEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andPricesrctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andPricesrctypeGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andPricesrctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andPricesrctypeLessThan(new Integer(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andPricesrctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andPricesrctypeLike(new Integer(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(PRICESRCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricesrctype");
        break;
      case 8:
        i_criteria.addCriterion("CAST(PRICESRCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricesrctype");
        break;
      case 9:
        i_criteria.addCriterion("CAST(PRICESRCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricesrctype");
        break;
      case 10:
        i_criteria.andPricesrctypeIsNull();
        break;
      case 11:
        i_criteria.andPricesrctypeIsNotNull();
        break;
      default:
      }
    }
  }

	/*
	 * Condition codes of FilterCriteria: 0..5 are comparisons, 6..9 are LIKE patterns
	 * (plain, starts with, ends with, contains), 10 and 11 are null checks.
	 */
	private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The match ignores case, so "priceexchrate" also applies. For any other field name
		// nothing is added. The field name must not be null, or this call fails before any
		// condition is added.
		if(i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE"))
		{
			// Codes outside 0..11 add nothing. Codes 10 and 11 never read the value, so it may be
			// null for them. For codes 0..9 a null value fails on toString.
			switch(i_fc.getCondition())
			{
				case 0:
					// The Double constructor trims surrounding blanks and accepts exponents. For
					// example, " 2.5 " gives 2.5 and "1e3" gives 1000.0. A comma decimal such as
					// "1,5" throws NumberFormatException.
					i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPriceexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPriceexchrateGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPriceexchrateLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPriceexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "priceexchrate");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "priceexchrate");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "priceexchrate");
					break;
				case 10:
					i_criteria.andPriceexchrateIsNull();
					break;
				case 11:
					i_criteria.andPriceexchrateIsNotNull();
					break;
			}	
		}
	}

	private void buildCriteriaPRICEBIKQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("PRICEBIKQTY"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// Parsed like the other Double fields: "1e3" gives 1000.0, and text that is
					// not a number throws NumberFormatException.
					i_criteria.andPricebikqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPricebikqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPricebikqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPricebikqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPricebikqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPricebikqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPricebikqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PRICEBIKQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebikqty");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PRICEBIKQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebikqty");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PRICEBIKQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebikqty");
					break;
				case 10:
					i_criteria.andPricebikqtyIsNull();
					break;
				case 11:
					i_criteria.andPricebikqtyIsNotNull();
					break;
			}	
		}
	}

	private void buildCriteriaPRICEGRDQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("PRICEGRDQTY"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// Same parsing as the other Double fields. Blanks around the number are
					// allowed.
					i_criteria.andPricegrdqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPricegrdqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPricegrdqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPricegrdqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPricegrdqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPricegrdqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPricegrdqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PRICEGRDQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricegrdqty");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PRICEGRDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricegrdqty");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PRICEGRDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricegrdqty");
					break;
				case 10:
					i_criteria.andPricegrdqtyIsNull();
					break;
				case 11:
					i_criteria.andPricegrdqtyIsNotNull();
					break;
			}	
		}
	}

	private void buildCriteriaREFPRICEOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("REFPRICEOBJ"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The Long constructor accepts only a whole number in long range, with no
					// blanks. "42" is accepted, but "42.0" and " 42" throw NumberFormatException.
					i_criteria.andRefpriceobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefpriceobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefpriceobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefpriceobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefpriceobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefpriceobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefpriceobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(REFPRICEOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refpriceobj");
					break;
				case 8:
					i_criteria.addCriterion("CAST(REFPRICEOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refpriceobj");
					break;
				case 9:
					i_criteria.addCriterion("CAST(REFPRICEOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refpriceobj");
					break;
				case 10:
					i_criteria.andRefpriceobjIsNull();
					break;
				case 11:
					i_criteria.andRefpriceobjIsNotNull();
					break;
			}	
		}
	}

	private void buildCriteriaSPRICENET(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("SPRICENET"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// Same Double parsing as PRICEEXCHRATE. For example, "0.19" gives 0.19.
					i_criteria.andSpricenetEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSpricenetNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSpricenetGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSpricenetGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSpricenetLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSpricenetLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSpricenetLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(SPRICENET AS VARCHAR) like", i_fc.getValue().toString() + "%", "spricenet");
					break;
				case 8:
					i_criteria.addCriterion("CAST(SPRICENET AS VARCHAR) like", "%" + i_fc.getValue().toString(), "spricenet");
					break;
				case 9:
					i_criteria.addCriterion("CAST(SPRICENET AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "spricenet");
					break;
				case 10:
					i_criteria.andSpricenetIsNull();
					break;
				case 11:
					i_criteria.andSpricenetIsNotNull();
					break;
			}	
		}
	}

	private void buildCriteriaPRICELISTNET(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("PRICELISTNET"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// This field is filtered as text, so the value goes in unchanged, blanks
					// included. Codes 2..5 compare strings, not numbers.
					i_criteria.andPricelistnetEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPricelistnetNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPricelistnetGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPricelistnetGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPricelistnetLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPricelistnetLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// No wildcard is added here. Any wildcard characters already in the value
					// reach the pattern unchanged.
					i_criteria.andPricelistnetLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// With the value "10", code 7 gives "10%", code 8 gives "%10" and code 9 gives
					// "%10%".
					i_criteria.andPricelistnetLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPricelistnetLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPricelistnetLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPricelistnetIsNull();
					break;
				case 11:
					i_criteria.andPricelistnetIsNotNull();
					break;
			}	
		}
	}

	private void buildCriteriaRRPSPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("RRPSPRICE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// Same Double parsing as the other price fields.
					i_criteria.andRrpspriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRrpspriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRrpspriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRrpspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRrpspriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRrpspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "rrpsprice");
					break;
				case 8:
					i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "rrpsprice");
					break;
				case 9:
					i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "rrpsprice");
					break;
				case 10:
					i_criteria.andRrpspriceIsNull();
					break;
				case 11:
					i_criteria.andRrpspriceIsNotNull();
					break;
			}	
		}
	}

	private void buildCriteriaRRPPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("RRPPRICECURRENCY"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// This field is text as well. With "EU", code 7 gives "EU%", code 8 gives
					// "%EU" and code 9 gives "%EU%".
					i_criteria.andRrppricecurrencyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRrppricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRrppricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRrppricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRrppricecurrencyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRrppricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRrppricecurrencyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRrppricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRrppricecurrencyIsNull();
					break;
				case 11:
					i_criteria.andRrppricecurrencyIsNotNull();
					break;
			}	
		}
	}

	private void buildCriteriaRRPPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("RRPPRICEFACTOR"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The Integer constructor accepts only whole numbers in int range. "100" is
					// accepted, but "2147483648" and "1.0" throw NumberFormatException.
					i_criteria.andRrppricefactorEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRrppricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRrppricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRrppricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRrppricefactorLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRrppricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "rrppricefactor");
					break;
				case 8:
					i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "rrppricefactor");
					break;
				case 9:
					i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "rrppricefactor");
					break;
				case 10:
					i_criteria.andRrppricefactorIsNull();
					break;
				case 11:
					i_criteria.andRrppricefactorIsNotNull();
					break;
			}	
		}
	}

	private void buildCriteriaRRPPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("RRPPRICEQUNIT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// Text field. The value is used unchanged, and codes 7..9 only add "%" at the
					// start, the end, or both.
					i_criteria.andRrppricequnitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRrppricequnitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRrppricequnitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRrppricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRrppricequnitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRrppricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRrppricequnitLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRrppricequnitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRrppricequnitIsNull();
					break;
				case 11:
					i_criteria.andRrppricequnitIsNotNull();
					break;
			}	
		}
	}

    /**
     * Adds at most one condition for SETPRICETYPE to i_criteria and changes nothing else. A call
     * whose field name does not match, or whose condition code falls outside 0 to 11, leaves
     * i_criteria as it was. The same holds for every helper below.
     */
    private void buildCriteriaSETPRICETYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared ignoring case, so "setpricetype" and "SetPriceType" both
        // match. A null field name throws a NullPointerException here before any condition is
        // added.
        if (i_fc.getFieldname().equalsIgnoreCase("SETPRICETYPE")) {
            // The condition codes map as 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4
            // less, 5 less or equal, 10 is null and 11 is not null. Code 6 uses the Like call,
            // and codes 7 to 9 match the column's text.
            switch (i_fc.getCondition()) {
                // The value is read through toString, so a String "42" and an Integer 42 give the
                // same condition. A null value throws a NullPointerException. Text that does not
                // parse as a whole int throws a NumberFormatException, for example "4.0", " 4" or
                // "2147483648".
                case 0: { i_criteria.andSetpricetypeEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andSetpricetypeNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andSetpricetypeGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andSetpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andSetpricetypeLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andSetpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6: { i_criteria.andSetpricetypeLike(new Integer(i_fc.getValue().toString())); break; }
                case 7: { i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "setpricetype"); break; }
                case 8: { i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "setpricetype"); break; }
                case 9: { i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "setpricetype"); break; }
                // Codes 10 and 11 never read the value, so a null value is accepted for them.
                case 10: { i_criteria.andSetpricetypeIsNull(); break; }
                case 11: { i_criteria.andSetpricetypeIsNotNull(); break; }
            }
        }
    }

    /**
     * Same condition codes and parsing rules as the SETPRICETYPE helper, applied to SETTYPE.
     */
    private void buildCriteriaSETTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SETTYPE")) {
            switch (i_fc.getCondition()) {
                case 0: { i_criteria.andSettypeEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andSettypeNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andSettypeGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andSettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andSettypeLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andSettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6: { i_criteria.andSettypeLike(new Integer(i_fc.getValue().toString())); break; }
                case 7: { i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "settype"); break; }
                case 8: { i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "settype"); break; }
                case 9: { i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "settype"); break; }
                case 10: { i_criteria.andSettypeIsNull(); break; }
                case 11: { i_criteria.andSettypeIsNotNull(); break; }
            }
        }
    }

    /**
     * Same condition codes as the integer helpers, but the value is parsed as a Double. Parsing
     * trims surrounding whitespace and accepts forms such as "12.5", "-3" and "1e3", which gives
     * 1000.0. Text that is not a number throws a NumberFormatException. Too large a value such as
     * "1e400" becomes Infinity instead of failing.
     */
    private void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT")) {
            switch (i_fc.getCondition()) {
                // Equality on a parsed double is exact, so "0.1" matches only a stored value equal
                // to the double nearest 0.1.
                case 0: { i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andGrossamntLessThan(new Double(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 6: { i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString())); break; }
                case 7: { i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossamnt"); break; }
                case 8: { i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossamnt"); break; }
                case 9: { i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossamnt"); break; }
                case 10: { i_criteria.andGrossamntIsNull(); break; }
                case 11: { i_criteria.andGrossamntIsNotNull(); break; }
            }
        }
    }

    /**
     * Same codes and Double parsing as GROSSAMNT, applied to DSCFREEAMNT.
     */
    private void buildCriteriaDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT")) {
            switch (i_fc.getCondition()) {
                case 0: { i_criteria.andDscfreeamntEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andDscfreeamntNotEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andDscfreeamntGreaterThan(new Double(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andDscfreeamntLessThan(new Double(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andDscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 6: { i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString())); break; }
                case 7: { i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dscfreeamnt"); break; }
                case 8: { i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dscfreeamnt"); break; }
                case 9: { i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dscfreeamnt"); break; }
                case 10: { i_criteria.andDscfreeamntIsNull(); break; }
                case 11: { i_criteria.andDscfreeamntIsNotNull(); break; }
            }
        }
    }

    /**
     * Same codes and Double parsing as GROSSAMNT, applied to DSCBASEAMNT.
     */
    private void buildCriteriaDSCBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT")) {
            switch (i_fc.getCondition()) {
                case 0: { i_criteria.andDscbaseamntEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andDscbaseamntNotEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andDscbaseamntGreaterThan(new Double(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andDscbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andDscbaseamntLessThan(new Double(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andDscbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 6: { i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString())); break; }
                case 7: { i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dscbaseamnt"); break; }
                case 8: { i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dscbaseamnt"); break; }
                case 9: { i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dscbaseamnt"); break; }
                case 10: { i_criteria.andDscbaseamntIsNull(); break; }
                case 11: { i_criteria.andDscbaseamntIsNotNull(); break; }
            }
        }
    }

    /**
     * Same codes and Double parsing as GROSSAMNT, applied to DSCAMNT.
     */
    private void buildCriteriaDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0: { i_criteria.andDscamntEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andDscamntNotEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andDscamntGreaterThan(new Double(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andDscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andDscamntLessThan(new Double(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andDscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 6: { i_criteria.andDscamntLike(new Double(i_fc.getValue().toString())); break; }
                case 7: { i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dscamnt"); break; }
                case 8: { i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dscamnt"); break; }
                case 9: { i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dscamnt"); break; }
                case 10: { i_criteria.andDscamntIsNull(); break; }
                case 11: { i_criteria.andDscamntIsNotNull(); break; }
            }
        }
    }

    /**
     * Same codes and Double parsing as GROSSAMNT, applied to NETNETAMNT.
     */
    private void buildCriteriaNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETNETAMNT")) {
            switch (i_fc.getCondition()) {
                case 0: { i_criteria.andNetnetamntEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andNetnetamntNotEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andNetnetamntGreaterThan(new Double(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andNetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andNetnetamntLessThan(new Double(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andNetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 6: { i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString())); break; }
                case 7: { i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netnetamnt"); break; }
                case 8: { i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netnetamnt"); break; }
                case 9: { i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netnetamnt"); break; }
                case 10: { i_criteria.andNetnetamntIsNull(); break; }
                case 11: { i_criteria.andNetnetamntIsNotNull(); break; }
            }
        }
    }

    /**
     * Same codes and Double parsing as GROSSAMNT, applied to ADVPAYMAMNT.
     */
    private void buildCriteriaADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT")) {
            switch (i_fc.getCondition()) {
                case 0: { i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 6: { i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString())); break; }
                case 7: { i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "advpaymamnt"); break; }
                case 8: { i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "advpaymamnt"); break; }
                case 9: { i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "advpaymamnt"); break; }
                case 10: { i_criteria.andAdvpaymamntIsNull(); break; }
                case 11: { i_criteria.andAdvpaymamntIsNotNull(); break; }
            }
        }
    }

    /**
     * VATMAT is the only text field here, so the value is passed as its string form without
     * parsing. Any value except null is accepted for codes 0 to 9.
     */
    private void buildCriteriaVATMAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT")) {
            switch (i_fc.getCondition()) {
                case 0: { i_criteria.andVatmatEqualTo(new String(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andVatmatGreaterThan(new String(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andVatmatGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andVatmatLessThan(new String(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andVatmatLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
                // Code 6 passes the text unchanged, so any "%" or "_" the user typed still acts as
                // a wildcard.
                case 6: { i_criteria.andVatmatLike(new String(i_fc.getValue().toString())); break; }
                // Code 7 appends "%" to give a starts-with match, so "DE" becomes "DE%". Code 8
                // gives an ends-with match ("%DE") and code 9 a contains match ("%DE%").
                case 7: { i_criteria.andVatmatLike(new String(i_fc.getValue().toString() + "%")); break; }
                case 8: { i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString())); break; }
                case 9: { i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
                case 10: { i_criteria.andVatmatIsNull(); break; }
                case 11: { i_criteria.andVatmatIsNotNull(); break; }
            }
        }
    }

    /**
     * Same codes and Double parsing as GROSSAMNT, applied to VATRATE. A rate given as "19" or
     * "19.0" parses to the same value.
     */
    private void buildCriteriaVATRATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE")) {
            switch (i_fc.getCondition()) {
                case 0: { i_criteria.andVatrateEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andVatrateNotEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andVatrateGreaterThan(new Double(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andVatrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andVatrateLessThan(new Double(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andVatrateLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 6: { i_criteria.andVatrateLike(new Double(i_fc.getValue().toString())); break; }
                case 7: { i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate"); break; }
                case 8: { i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate"); break; }
                case 9: { i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate"); break; }
                case 10: { i_criteria.andVatrateIsNull(); break; }
                case 11: { i_criteria.andVatrateIsNotNull(); break; }
            }
        }
    }

    /**
     * Same codes and Double parsing as GROSSAMNT, applied to NETAMNT.
     */
    private void buildCriteriaNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT")) {
            switch (i_fc.getCondition()) {
                case 0: { i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 1: { i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 2: { i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString())); break; }
                case 3: { i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 4: { i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString())); break; }
                case 5: { i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
                case 6: { i_criteria.andNetamntLike(new Double(i_fc.getValue().toString())); break; }
                case 7: { i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt"); break; }
                case 8: { i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt"); break; }
                case 9: { i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt"); break; }
                case 10: { i_criteria.andNetamntIsNull(); break; }
                case 11: { i_criteria.andNetamntIsNotNull(); break; }
            }
        }
    }

/**
 * Applies a filter to VATAMNT only when the filter names that column. For any other field name it
 * leaves i_criteria unchanged, so a caller can pass every filter to every builder. i_fc and its
 * field name must be non-null, or the name check throws NullPointerException.
 */
private void buildCriteriaVATAMNT (DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc)
{
		// The comparison ignores case, so "vatamnt" and "VatAmnt" also select this column.
		if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT"))
		{
			// Condition codes 0 to 11 each map to one criteria call. The value is parsed inside
			// each case, so a bad value fails only for codes that read it.
			switch (i_fc.getCondition())
			{
				case 0:
					// The value goes through toString() and the Double constructor. "19.5" and "
					// 19.5 " both give 19.5, and "1e3" gives 1000.0. "19,5" or an empty string
					// throws NumberFormatException, and a null value throws NullPointerException.
					i_criteria.andVatamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVatamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVatamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVatamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()));
					break;
			    case 7:
			    	i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "vatamnt");
			        break;
			    case 8:
			    	i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "vatamnt");
			        break;
			    case 9:
			    	i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "vatamnt");
			        break;
			    case 10:
					// Codes 10 and 11 never read the value, so they work even when getValue() is
					// null.
					i_criteria.andVatamntIsNull();
					break;
			    case 11:
					i_criteria.andVatamntIsNotNull();
					break;
			    // An unknown code adds no condition and raises no error, so the filter is silently
			    // dropped.
			    default:
					break;
			}
		}
}

/**
 * Same rules as the VATAMNT builder, for ADVPAYAMNTRATE. It matches the field name without regard
 * to case, parses the value as a Double for codes 0 to 6, and ignores the value for codes 10 and
 * 11.
 */
private void buildCriteriaADVPAYAMNTRATE (DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc)
{
		if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// A value that does not parse as a Double throws NumberFormatException here
					// before any condition is added.
					i_criteria.andAdvpayamntrateEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAdvpayamntrateNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAdvpayamntrateGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAdvpayamntrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAdvpayamntrateLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAdvpayamntrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString()));
					break;
			    case 7:
			    	i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", i_fc.getValue().toString()+"%", "advpayamntrate");
			        break;
			    case 8:
			    	i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "advpayamntrate");
			        break;
			    case 9:
			    	i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "advpayamntrate");
			        break;
			    case 10:
					i_criteria.andAdvpayamntrateIsNull();
					break;
			    case 11:
					i_criteria.andAdvpayamntrateIsNotNull();
					break;
			    default:
					break;
			}
		}
}

/**
 * Same rules as the VATAMNT builder, for DSCCASHBASEAMNT. The name must match ignoring case, or
 * the criteria stay unchanged.
 */
private void buildCriteriaDSCCASHBASEAMNT (DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc)
{
		if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDsccashbaseamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDsccashbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDsccashbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDsccashbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDsccashbaseamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDsccashbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString()));
					break;
			    case 7:
			    	i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "dsccashbaseamnt");
			        break;
			    case 8:
			    	i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dsccashbaseamnt");
			        break;
			    case 9:
			    	i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dsccashbaseamnt");
			        break;
			    case 10:
					i_criteria.andDsccashbaseamntIsNull();
					break;
			    case 11:
					i_criteria.andDsccashbaseamntIsNotNull();
					break;
			    default:
					break;
			}
		}
}

/**
 * Same rules as the VATAMNT builder, for ITEMDSCAMNT. The name must match ignoring case, or the
 * criteria stay unchanged.
 */
private void buildCriteriaITEMDSCAMNT (DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc)
{
		if (i_fc.getFieldname().equalsIgnoreCase("ITEMDSCAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andItemdscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andItemdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andItemdscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andItemdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andItemdscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andItemdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andItemdscamntLike(new Double(i_fc.getValue().toString()));
					break;
			    case 7:
			    	i_criteria.addCriterion("CAST(ITEMDSCAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "itemdscamnt");
			        break;
			    case 8:
			    	i_criteria.addCriterion("CAST(ITEMDSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "itemdscamnt");
			        break;
			    case 9:
			    	i_criteria.addCriterion("CAST(ITEMDSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "itemdscamnt");
			        break;
			    case 10:
					i_criteria.andItemdscamntIsNull();
					break;
			    case 11:
					i_criteria.andItemdscamntIsNotNull();
					break;
			    default:
					break;
			}
		}
}

/**
 * Same rules as the VATAMNT builder, for FHEADDSCAMNT. The name must match ignoring case, or the
 * criteria stay unchanged.
 */
private void buildCriteriaFHEADDSCAMNT (DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc)
{
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADDSCAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andFheaddscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFheaddscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFheaddscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFheaddscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFheaddscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFheaddscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFheaddscamntLike(new Double(i_fc.getValue().toString()));
					break;
			    case 7:
			    	i_criteria.addCriterion("CAST(FHEADDSCAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "fheaddscamnt");
			        break;
			    case 8:
			    	i_criteria.addCriterion("CAST(FHEADDSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "fheaddscamnt");
			        break;
			    case 9:
			    	i_criteria.addCriterion("CAST(FHEADDSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "fheaddscamnt");
			        break;
			    case 10:
					i_criteria.andFheaddscamntIsNull();
					break;
			    case 11:
					i_criteria.andFheaddscamntIsNotNull();
					break;
			    default:
					break;
			}
		}
}

/**
 * Same rules as the VATAMNT builder, for FHEADEXTRACOST. The name must match ignoring case, or the
 * criteria stay unchanged.
 */
private void buildCriteriaFHEADEXTRACOST (DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc)
{
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADEXTRACOST"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andFheadextracostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFheadextracostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFheadextracostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFheadextracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFheadextracostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFheadextracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFheadextracostLike(new Double(i_fc.getValue().toString()));
					break;
			    case 7:
			    	i_criteria.addCriterion("CAST(FHEADEXTRACOST AS VARCHAR) like", i_fc.getValue().toString()+"%", "fheadextracost");
			        break;
			    case 8:
			    	i_criteria.addCriterion("CAST(FHEADEXTRACOST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "fheadextracost");
			        break;
			    case 9:
			    	i_criteria.addCriterion("CAST(FHEADEXTRACOST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "fheadextracost");
			        break;
			    case 10:
					i_criteria.andFheadextracostIsNull();
					break;
			    case 11:
					i_criteria.andFheadextracostIsNotNull();
					break;
			    default:
					break;
			}
		}
}

/**
 * Same rules as the VATAMNT builder, for FHEADCUSTOMCOST. The name must match ignoring case, or
 * the criteria stay unchanged.
 */
private void buildCriteriaFHEADCUSTOMCOST (DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc)
{
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADCUSTOMCOST"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andFheadcustomcostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFheadcustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFheadcustomcostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFheadcustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFheadcustomcostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFheadcustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFheadcustomcostLike(new Double(i_fc.getValue().toString()));
					break;
			    case 7:
			    	i_criteria.addCriterion("CAST(FHEADCUSTOMCOST AS VARCHAR) like", i_fc.getValue().toString()+"%", "fheadcustomcost");
			        break;
			    case 8:
			    	i_criteria.addCriterion("CAST(FHEADCUSTOMCOST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "fheadcustomcost");
			        break;
			    case 9:
			    	i_criteria.addCriterion("CAST(FHEADCUSTOMCOST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "fheadcustomcost");
			        break;
			    case 10:
					i_criteria.andFheadcustomcostIsNull();
					break;
			    case 11:
					i_criteria.andFheadcustomcostIsNotNull();
					break;
			    default:
					break;
			}
		}
}

/**
 * Same rules as the VATAMNT builder, for FHEADINSURANCECOST. The name must match ignoring case, or
 * the criteria stay unchanged.
 */
private void buildCriteriaFHEADINSURANCECOST (DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc)
{
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADINSURANCECOST"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andFheadinsurancecostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFheadinsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFheadinsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFheadinsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFheadinsurancecostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFheadinsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFheadinsurancecostLike(new Double(i_fc.getValue().toString()));
					break;
			    case 7:
			    	i_criteria.addCriterion("CAST(FHEADINSURANCECOST AS VARCHAR) like", i_fc.getValue().toString()+"%", "fheadinsurancecost");
			        break;
			    case 8:
			    	i_criteria.addCriterion("CAST(FHEADINSURANCECOST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "fheadinsurancecost");
			        break;
			    case 9:
			    	i_criteria.addCriterion("CAST(FHEADINSURANCECOST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "fheadinsurancecost");
			        break;
			    case 10:
					i_criteria.andFheadinsurancecostIsNull();
					break;
			    case 11:
					i_criteria.andFheadinsurancecostIsNotNull();
					break;
			    default:
					break;
			}
		}
}

/**
 * Same rules as the VATAMNT builder, for FHEADPACKAGINGCOST. The name must match ignoring case, or
 * the criteria stay unchanged.
 */
private void buildCriteriaFHEADPACKAGINGCOST (DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc)
{
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADPACKAGINGCOST"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andFheadpackagingcostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFheadpackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFheadpackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFheadpackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFheadpackagingcostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFheadpackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFheadpackagingcostLike(new Double(i_fc.getValue().toString()));
					break;
			    case 7:
			    	i_criteria.addCriterion("CAST(FHEADPACKAGINGCOST AS VARCHAR) like", i_fc.getValue().toString()+"%", "fheadpackagingcost");
			        break;
			    case 8:
			    	i_criteria.addCriterion("CAST(FHEADPACKAGINGCOST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "fheadpackagingcost");
			        break;
			    case 9:
			    	i_criteria.addCriterion("CAST(FHEADPACKAGINGCOST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "fheadpackagingcost");
			        break;
			    case 10:
					i_criteria.andFheadpackagingcostIsNull();
					break;
			    case 11:
					i_criteria.andFheadpackagingcostIsNotNull();
					break;
			    default:
					break;
			}
		}
}

/**
 * Same rules as the VATAMNT builder, for FHEADFREIGHTCOST. The name must match ignoring case, or
 * the criteria stay unchanged.
 */
private void buildCriteriaFHEADFREIGHTCOST (DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc)
{
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADFREIGHTCOST"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Each call adds one more condition to the same Criteria, so several filters
					// on this column are combined rather than replacing one another.
					i_criteria.andFheadfreightcostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFheadfreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFheadfreightcostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFheadfreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFheadfreightcostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFheadfreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFheadfreightcostLike(new Double(i_fc.getValue().toString()));
					break;
			    case 7:
			    	i_criteria.addCriterion("CAST(FHEADFREIGHTCOST AS VARCHAR) like", i_fc.getValue().toString()+"%", "fheadfreightcost");
			        break;
			    case 8:
			    	i_criteria.addCriterion("CAST(FHEADFREIGHTCOST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "fheadfreightcost");
			        break;
			    case 9:
			    	i_criteria.addCriterion("CAST(FHEADFREIGHTCOST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "fheadfreightcost");
			        break;
			    case 10:
					i_criteria.andFheadfreightcostIsNull();
					break;
			    case 11:
					i_criteria.andFheadfreightcostIsNotNull();
					break;
			    default:
					break;
			}
		}
}

    /**
     * Adds at most one EXTRACOST condition to i_criteria, built from the field name, condition
     * code and value held in i_fc. Every helper checks its own field name, so passing one filter
     * to all of them applies it to at most one field. i_fc must not be null.
     */
    private void buildCriteriaEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
        // The name match ignores case, so "extracost" and "ExtraCost" both select this field. Any
        // other name returns without touching the criteria, and a null field name throws
        // NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("EXTRACOST")) {
            // A condition code outside 0 to 11 matches no case and there is no default branch, so
            // such a filter adds nothing and raises no error.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is turned into text with toString and parsed as a Double. A null
                    // value throws NullPointerException and text such as "abc" or "12,50" throws
                    // NumberFormatException, because only a dot counts as decimal separator.
                    // Either way the criteria gets no condition. "12.5", "1e3" and " 12.5 " parse
                    // to 12.5, 1000.0 and 12.5, and "NaN" parses to NaN.
                    i_criteria.andExtracostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtracostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExtracostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtracostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExtracostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "extracost");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "extracost");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "extracost");
                    break;
                case 10:
                    // Conditions 10 and 11 never read the value, so for these two codes a null
                    // value is accepted.
                    i_criteria.andExtracostIsNull();
                    break;
                case 11:
                    i_criteria.andExtracostIsNotNull();
                    break;

            }
        }
    }

    /**
     * Same rules as buildCriteriaEXTRACOST, applied to CUSTOMCOST: the value is parsed as a
     * Double, codes 10 and 11 ignore the value, and unknown codes add nothing.
     */
    private void buildCriteriaCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc) {
        // The name is matched ignoring case, and a null field name throws NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMCOST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCustomcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCustomcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCustomcostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "customcost");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "customcost");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "customcost");
                    break;
                case 10:
                    i_criteria.andCustomcostIsNull();
                    break;
                case 11:
                    i_criteria.andCustomcostIsNotNull();
                    break;

            }
        }
    }

    /**
     * Same rules as buildCriteriaEXTRACOST, applied to INSURANCECOST: the value is parsed as a
     * Double, codes 10 and 11 ignore the value, and unknown codes add nothing.
     */
    private void buildCriteriaINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INSURANCECOST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInsurancecostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInsurancecostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "insurancecost");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "insurancecost");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "insurancecost");
                    break;
                case 10:
                    i_criteria.andInsurancecostIsNull();
                    break;
                case 11:
                    i_criteria.andInsurancecostIsNotNull();
                    break;

            }
        }
    }

    /**
     * Same rules as buildCriteriaEXTRACOST, applied to PACKAGINGCOST: the value is parsed as a
     * Double, codes 10 and 11 ignore the value, and unknown codes add nothing.
     */
    private void buildCriteriaPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGCOST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPackagingcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPackagingcostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "packagingcost");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "packagingcost");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "packagingcost");
                    break;
                case 10:
                    i_criteria.andPackagingcostIsNull();
                    break;
                case 11:
                    i_criteria.andPackagingcostIsNotNull();
                    break;

            }
        }
    }

    /**
     * Same rules as buildCriteriaEXTRACOST, applied to FREIGHTCOST: the value is parsed as a
     * Double, codes 10 and 11 ignore the value, and unknown codes add nothing.
     */
    private void buildCriteriaFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTCOST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFreightcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFreightcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFreightcostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "freightcost");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "freightcost");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "freightcost");
                    break;
                case 10:
                    i_criteria.andFreightcostIsNull();
                    break;
                case 11:
                    i_criteria.andFreightcostIsNotNull();
                    break;

            }
        }
    }

    /**
     * Same rules as buildCriteriaEXTRACOST, applied to DEPOSITAMNT: the value is parsed as a
     * Double, codes 10 and 11 ignore the value, and unknown codes add nothing.
     */
    private void buildCriteriaDEPOSITAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DEPOSITAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDepositamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDepositamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDepositamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDepositamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDepositamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDepositamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "depositamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "depositamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "depositamnt");
                    break;
                case 10:
                    i_criteria.andDepositamntIsNull();
                    break;
                case 11:
                    i_criteria.andDepositamntIsNotNull();
                    break;

            }
        }
    }

    /**
     * Same rules as buildCriteriaEXTRACOST, applied to ALYISMAMNT: the value is parsed as a
     * Double, codes 10 and 11 ignore the value, and unknown codes add nothing.
     */
    private void buildCriteriaALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYISMAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAlyismamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAlyismamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAlyismamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAlyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAlyismamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAlyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyismamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyismamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyismamnt");
                    break;
                case 10:
                    i_criteria.andAlyismamntIsNull();
                    break;
                case 11:
                    i_criteria.andAlyismamntIsNotNull();
                    break;

            }
        }
    }

    /**
     * Same rules as buildCriteriaEXTRACOST, applied to ALYISEAMNT: the value is parsed as a
     * Double, codes 10 and 11 ignore the value, and unknown codes add nothing.
     */
    private void buildCriteriaALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYISEAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAlyiseamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAlyiseamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAlyiseamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAlyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAlyiseamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAlyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyiseamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyiseamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyiseamnt");
                    break;
                case 10:
                    i_criteria.andAlyiseamntIsNull();
                    break;
                case 11:
                    i_criteria.andAlyiseamntIsNotNull();
                    break;

            }
        }
    }

    /**
     * Same rules as buildCriteriaEXTRACOST, applied to ALYDSCAMNT: the value is parsed as a
     * Double, codes 10 and 11 ignore the value, and unknown codes add nothing.
     */
    private void buildCriteriaALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYDSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAlydscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAlydscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAlydscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAlydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAlydscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAlydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alydscamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alydscamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alydscamnt");
                    break;
                case 10:
                    i_criteria.andAlydscamntIsNull();
                    break;
                case 11:
                    i_criteria.andAlydscamntIsNotNull();
                    break;

            }
        }
    }

    /**
     * Same rules as buildCriteriaEXTRACOST, applied to ADODSCAMNT: the value is parsed as a
     * Double, codes 10 and 11 ignore the value, and unknown codes add nothing.
     */
    private void buildCriteriaADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADODSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAdodscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAdodscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAdodscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAdodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAdodscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAdodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "adodscamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "adodscamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "adodscamnt");
                    break;
                case 10:
                    i_criteria.andAdodscamntIsNull();
                    break;
                case 11:
                    i_criteria.andAdodscamntIsNotNull();
                    break;

            }
        }
    }

    /**
     * Uses the same condition table as the cost and amount fields, but ISALYISE values are parsed
     * as Integer rather than Double, so a value accepted by the other methods can fail here.
     */
    private void buildCriteriaISALYISE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISALYISE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value must be a whole number in int range, with no decimal point and no
                    // surrounding spaces. "1" gives 1, while "1.0", " 1" and "3000000000" throw
                    // NumberFormatException before the criteria is touched.
                    i_criteria.andIsalyiseEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                // Like every case up to 6 in this method, this one needs an integer string, and a
                // non-integer throws before any condition is added.
                case 1:
                    i_criteria.andIsalyiseNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsalyiseGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsalyiseGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsalyiseLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsalyiseLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsalyiseLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISALYISE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isalyise");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISALYISE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isalyise");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISALYISE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isalyise");
                    break;
                case 10:
                    // As with the cost fields, the null checks never read the value, so a null
                    // value is accepted for codes 10 and 11.
                    i_criteria.andIsalyiseIsNull();
                    break;
                case 11:
                    i_criteria.andIsalyiseIsNotNull();
                    break;

            }
        }
    }

    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * ISALYISM
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaISALYISM(      Criteria       i_criteria,
                                       final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // The field name is compared ignoring case, so "isalyism" and "ISALYISM" both select this
        // field. Any other name leaves the criteria unchanged, so the same filter can be passed to
        // every buildCriteria helper and only the matching one acts on it.
        if     (i_fc.getFieldname().equalsIgnoreCase("ISALYISM"))
        {
        
            // A condition code outside 0 to 11 matches no case, and the criteria is left unchanged
            // without an error.
            switch(i_fc.getCondition())
            {
                case 0:
                    // The value is turned into text and parsed as a whole number, so it must be a
                    // plain integer in the int range -2147483648 to 2147483647. "12" gives 12,
                    // while "12.0", " 12" with a space, "abc" or an empty value throw
                    // NumberFormatException out of this method. A null value throws
                    // NullPointerException at toString.
                    i_criteria.andIsalyismEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsalyismNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsalyismGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsalyismGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsalyismLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsalyismLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsalyismLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISALYISM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isalyism");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISALYISM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isalyism");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISALYISM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isalyism");
                    break;
                case 10:
                    // Conditions 10 and 11 never read the filter value, so it may be null or empty
                    // for them without an exception.
                    i_criteria.andIsalyismIsNull();
                    break;
                case 11:
                    i_criteria.andIsalyismIsNotNull();
                    break;
            }
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * ACQPRICE
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaACQPRICE(      Criteria       i_criteria,
                                       final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // Only filters named ACQPRICE, in any letter case, are handled here. All other filters
        // leave the criteria unchanged.
        if     (i_fc.getFieldname().equalsIgnoreCase("ACQPRICE"))
        {
        
            // Every condition except 10 and 11 reads the filter value, so the value must be
            // present and numeric for them.
            switch(i_fc.getCondition())
            {
                case 0:
                    // The value is parsed as a Double from its text form, so "12.5" gives 12.5,
                    // "1e3" gives 1000.0 and surrounding spaces are ignored. A comma as decimal
                    // separator, as in "12,5", or an empty value throws NumberFormatException out
                    // of this method. "NaN" and "Infinity" parse without error.
                    i_criteria.andAcqpriceEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAcqpriceNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAcqpriceGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAcqpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAcqpriceLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAcqpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "acqprice");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "acqprice");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "acqprice");
                    break;
                case 10:
                    i_criteria.andAcqpriceIsNull();
                    break;
                case 11:
                    i_criteria.andAcqpriceIsNotNull();
                    break;
            }
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * ACQPRICEFACTOR
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaACQPRICEFACTOR(      Criteria       i_criteria,
                                             final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // Only filters named ACQPRICEFACTOR, in any letter case, are handled here. The shorter
        // name ACQPRICE does not match, because the whole name is compared.
        if     (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEFACTOR"))
        {
        
            // Unknown condition codes add nothing, as in the other helpers.
            switch(i_fc.getCondition())
            {
                case 0:
                    // ACQPRICEFACTOR is parsed as an Integer, unlike ACQPRICE, so "100" is
                    // accepted but "1.5" or "100.0" throws NumberFormatException.
                    i_criteria.andAcqpricefactorEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAcqpricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAcqpricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAcqpricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAcqpricefactorLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAcqpricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAcqpricefactorLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ACQPRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "acqpricefactor");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ACQPRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "acqpricefactor");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ACQPRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "acqpricefactor");
                    break;
                case 10:
                    i_criteria.andAcqpricefactorIsNull();
                    break;
                case 11:
                    i_criteria.andAcqpricefactorIsNotNull();
                    break;
            }
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * ACQPRICEQUNIT
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaACQPRICEQUNIT(      Criteria       i_criteria,
                                            final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // Only filters named ACQPRICEQUNIT, in any letter case, are handled here. This is the only
        // text field among these helpers.
        if     (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEQUNIT"))
        {
        
            // Conditions 0 to 5 pass the unit text as given, with no trimming, so "KG " with a
            // trailing space is a different value from "KG".
            switch(i_fc.getCondition())
            {
                case 0:
                    // Unit values are kept as text without parsing, so any value, including an
                    // empty one, is passed on. Only a null value fails, with NullPointerException
                    // at toString.
                    i_criteria.andAcqpricequnitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAcqpricequnitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAcqpricequnitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAcqpricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAcqpricequnitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAcqpricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Condition 6 passes the text unchanged, so any wildcard must already be part
                    // of the filter value; "K%" with condition 6 builds the same pattern as "K"
                    // with condition 7.
                    i_criteria.andAcqpricequnitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Condition 7 appends the wildcard after the value, so the unit "KG" becomes
                    // "KG%" and matches every unit text that starts with KG.
                    i_criteria.andAcqpricequnitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Condition 8 puts the wildcard in front, so "KG" becomes "%KG" and matches
                    // unit texts that end with KG.
                    i_criteria.andAcqpricequnitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Condition 9 wraps the value on both sides, so "KG" becomes "%KG%" and
                    // matches KG anywhere in the unit text.
                    i_criteria.andAcqpricequnitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAcqpricequnitIsNull();
                    break;
                case 11:
                    i_criteria.andAcqpricequnitIsNotNull();
                    break;
            }
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * ACQDSCAMNT
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaACQDSCAMNT(      Criteria       i_criteria,
                                         final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // Only filters named ACQDSCAMNT, in any letter case, are handled here. FHEADACQDSCAMNT has
        // its own helper, because names are compared in full.
        if     (i_fc.getFieldname().equalsIgnoreCase("ACQDSCAMNT"))
        {
        
            switch(i_fc.getCondition())
            {
                case 0:
                    // The amount is parsed as a Double, with the same input rules as for ACQPRICE:
                    // "0" gives 0.0 and "-3.25" gives -3.25.
                    i_criteria.andAcqdscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAcqdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAcqdscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAcqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAcqdscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAcqdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "acqdscamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "acqdscamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "acqdscamnt");
                    break;
                case 10:
                    i_criteria.andAcqdscamntIsNull();
                    break;
                case 11:
                    i_criteria.andAcqdscamntIsNotNull();
                    break;
            }
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * FHEADACQDSCAMNT
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaFHEADACQDSCAMNT(      Criteria       i_criteria,
                                              final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // Only filters named FHEADACQDSCAMNT, in any letter case, are handled here.
        if     (i_fc.getFieldname().equalsIgnoreCase("FHEADACQDSCAMNT"))
        {
        
            switch(i_fc.getCondition())
            {
                case 0:
                    // The amount is parsed as a Double, so "10" becomes 10.0 before it is
                    // compared.
                    i_criteria.andFheadacqdscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFheadacqdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFheadacqdscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFheadacqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFheadacqdscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFheadacqdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFheadacqdscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(FHEADACQDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheadacqdscamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(FHEADACQDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheadacqdscamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(FHEADACQDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheadacqdscamnt");
                    break;
                case 10:
                    i_criteria.andFheadacqdscamntIsNull();
                    break;
                case 11:
                    i_criteria.andFheadacqdscamntIsNotNull();
                    break;
            }
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * AVAILQTY
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaAVAILQTY(      Criteria       i_criteria,
                                       final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // Only filters named AVAILQTY, in any letter case, are handled here.
        if     (i_fc.getFieldname().equalsIgnoreCase("AVAILQTY"))
        {
        
            switch(i_fc.getCondition())
            {
                case 0:
                    // Quantities are parsed as Double, so fractional values such as "2.5" are
                    // accepted and "2" becomes 2.0.
                    i_criteria.andAvailqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAvailqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAvailqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAvailqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAvailqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAvailqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAvailqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(AVAILQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "availqty");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(AVAILQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "availqty");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(AVAILQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "availqty");
                    break;
                case 10:
                    i_criteria.andAvailqtyIsNull();
                    break;
                case 11:
                    i_criteria.andAvailqtyIsNotNull();
                    break;
            }
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * ORDQTY
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaORDQTY(      Criteria       i_criteria,
                                     final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // Only filters named ORDQTY, in any letter case, are handled here.
        if     (i_fc.getFieldname().equalsIgnoreCase("ORDQTY"))
        {
        
            switch(i_fc.getCondition())
            {
                case 0:
                    // The quantity is parsed as a Double. A value with a unit attached, such as "5
                    // pcs", throws NumberFormatException.
                    i_criteria.andOrdqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOrdqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOrdqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOrdqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOrdqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOrdqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOrdqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ORDQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordqty");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ORDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordqty");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ORDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordqty");
                    break;
                case 10:
                    i_criteria.andOrdqtyIsNull();
                    break;
                case 11:
                    i_criteria.andOrdqtyIsNotNull();
                    break;
            }
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * COOQTY
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaCOOQTY(      Criteria       i_criteria,
                                     final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // Only filters named COOQTY, in any letter case, are handled here.
        if     (i_fc.getFieldname().equalsIgnoreCase("COOQTY"))
        {
        
            switch(i_fc.getCondition())
            {
                case 0:
                    // The quantity is parsed as a Double, with the same input rules as the other
                    // quantity fields.
                    i_criteria.andCooqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCooqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCooqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCooqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCooqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCooqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCooqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(COOQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "cooqty");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(COOQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "cooqty");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(COOQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "cooqty");
                    break;
                case 10:
                    i_criteria.andCooqtyIsNull();
                    break;
                case 11:
                    i_criteria.andCooqtyIsNotNull();
                    break;
            }
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * DELQTY
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaDELQTY(      Criteria       i_criteria,
                                     final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // Only filters named DELQTY, in any letter case, are handled here.
        if     (i_fc.getFieldname().equalsIgnoreCase("DELQTY"))
        {
        
            switch(i_fc.getCondition())
            {
                case 0:
                    // The quantity is parsed as a Double, so "-1" is accepted and yields -1.0.
                    i_criteria.andDelqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDelqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDelqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDelqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDelqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DELQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "delqty");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delqty");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delqty");
                    break;
                case 10:
                    i_criteria.andDelqtyIsNull();
                    break;
                case 11:
                    i_criteria.andDelqtyIsNotNull();
                    break;
            }
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * IVCQTY
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaIVCQTY(      Criteria       i_criteria,
                                     final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // Only filters named IVCQTY, in any letter case, are handled here.
        if     (i_fc.getFieldname().equalsIgnoreCase("IVCQTY"))
        {
        
            switch(i_fc.getCondition())
            {
                case 0:
                    // The quantity is parsed as a Double. An empty value throws
                    // NumberFormatException for conditions 0 to 6.
                    i_criteria.andIvcqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIvcqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIvcqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIvcqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIvcqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIvcqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIvcqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(IVCQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivcqty");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(IVCQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivcqty");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(IVCQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivcqty");
                    break;
                case 10:
                    i_criteria.andIvcqtyIsNull();
                    break;
                case 11:
                    i_criteria.andIvcqtyIsNotNull();
                    break;
            }
        }
    }

	
	
	/**
	 * Adds at most one REDELQTY condition per call. Every helper in this class uses the same code
	 * numbering, so a change to that numbering has to be made in all of them.
	 */
	private void buildCriteriaREDELQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name test ignores case, so "redelqty" also matches. Any other field name returns
		// without touching the criteria, so one filter can be passed to every helper in turn and
		// only the matching one acts. A null field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("REDELQTY"))
		{
		   // The codes mean: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
		   // or equal, 10 null, 11 not null. A code outside 0 to 11 matches no case and adds
		   // nothing.
		   switch (i_fc.getCondition())
		   {
			// The value's string form is parsed as a double, so "12.5" gives 12.5 and "1e3" gives
			// 1000.0. Non-numeric text throws NumberFormatException and a null value throws
			// NullPointerException, in both cases before any condition is added.
			case 0:
				i_criteria.andRedelqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRedelqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRedelqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRedelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRedelqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRedelqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRedelqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(REDELQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "redelqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REDELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "redelqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REDELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "redelqty");
				break;
			case 10:
				// Codes 10 and 11 never read the filter value, so it may be null for them.
				i_criteria.andRedelqtyIsNull();
				break;
			case 11:
				i_criteria.andRedelqtyIsNotNull();
				break;
		   }
		}
	}
	/**
	 * Adds at most one REVQTY condition. It matches the field name and reads the codes exactly as
	 * the REDELQTY helper does.
	 */
	private void buildCriteriaREVQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REVQTY"))
		{
		   switch (i_fc.getCondition())
		   {
			case 0:
				// The value goes through the same parse as in the other helpers, so non-numeric
				// text throws before the criteria changes.
				i_criteria.andRevqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRevqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRevqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRevqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRevqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRevqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRevqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(REVQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "revqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REVQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "revqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REVQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "revqty");
				break;
			case 10:
				i_criteria.andRevqtyIsNull();
				break;
			case 11:
				i_criteria.andRevqtyIsNotNull();
				break;
		   }
		}
	}
	/**
	 * Adds at most one RESERVEDQTY condition. It uses the same case-insensitive name match and the
	 * same codes as the other helpers.
	 */
	private void buildCriteriaRESERVEDQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RESERVEDQTY"))
		{
		   switch (i_fc.getCondition())
		   {
			case 0:
				i_criteria.andReservedqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andReservedqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andReservedqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andReservedqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andReservedqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andReservedqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(RESERVEDQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "reservedqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(RESERVEDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "reservedqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(RESERVEDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "reservedqty");
				break;
			case 10:
				// This code needs no value, unlike codes 0 to 5.
				i_criteria.andReservedqtyIsNull();
				break;
			case 11:
				i_criteria.andReservedqtyIsNotNull();
				break;
		   }
		}
	}
	/**
	 * Adds at most one AVAILAMNT condition. It uses the same name match and codes as the quantity
	 * helpers above, and the amount is parsed as a double just like the quantities.
	 */
	private void buildCriteriaAVAILAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("AVAILAMNT"))
		{
		   switch (i_fc.getCondition())
		   {
			case 0:
				i_criteria.andAvailamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAvailamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAvailamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAvailamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAvailamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAvailamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAvailamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "availamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "availamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "availamnt");
				break;
			case 10:
				i_criteria.andAvailamntIsNull();
				break;
			case 11:
				i_criteria.andAvailamntIsNotNull();
				break;
		   }
		}
	}
	/**
	 * Adds at most one ORDAMNT condition. It follows the same name match, code numbering and parse
	 * rules as the other helpers.
	 */
	private void buildCriteriaORDAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ORDAMNT"))
		{
		   switch (i_fc.getCondition())
		   {
			case 0:
				i_criteria.andOrdamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andOrdamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andOrdamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andOrdamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andOrdamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andOrdamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andOrdamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordamnt");
				break;
			case 10:
				i_criteria.andOrdamntIsNull();
				break;
			case 11:
				i_criteria.andOrdamntIsNotNull();
				break;
		   }
		}
	}
	/**
	 * Adds at most one DELAMNT condition. It follows the same name match, code numbering and parse
	 * rules as the other helpers.
	 */
	private void buildCriteriaDELAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELAMNT"))
		{
		   switch (i_fc.getCondition())
		   {
			case 0:
				i_criteria.andDelamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDelamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDelamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDelamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDelamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delamnt");
				break;
			case 10:
				i_criteria.andDelamntIsNull();
				break;
			case 11:
				i_criteria.andDelamntIsNotNull();
				break;
		   }
		}
	}
	/**
	 * Adds at most one IVCAMNT condition. It follows the same name match, code numbering and parse
	 * rules as the other helpers.
	 */
	private void buildCriteriaIVCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("IVCAMNT"))
		{
		   switch (i_fc.getCondition())
		   {
			case 0:
				i_criteria.andIvcamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIvcamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIvcamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIvcamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIvcamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIvcamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivcamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivcamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivcamnt");
				break;
			case 10:
				i_criteria.andIvcamntIsNull();
				break;
			case 11:
				i_criteria.andIvcamntIsNotNull();
				break;
		   }
		}
	}
	/**
	 * Adds at most one REDELAMNT condition. The name test compares the whole name, so a REDELQTY
	 * filter does not match here, nor does a REDELAMNT filter match the REDELQTY helper.
	 */
	private void buildCriteriaREDELAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REDELAMNT"))
		{
		   switch (i_fc.getCondition())
		   {
			case 0:
				i_criteria.andRedelamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRedelamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRedelamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRedelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRedelamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRedelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "redelamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "redelamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "redelamnt");
				break;
			case 10:
				i_criteria.andRedelamntIsNull();
				break;
			case 11:
				i_criteria.andRedelamntIsNotNull();
				break;
		   }
		}
	}
	/**
	 * Adds at most one REVAMNT condition. Because the whole name is compared, REVQTY filters are
	 * left to their own helper.
	 */
	private void buildCriteriaREVAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REVAMNT"))
		{
		   switch (i_fc.getCondition())
		   {
			case 0:
				i_criteria.andRevamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRevamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRevamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRevamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRevamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRevamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRevamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "revamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "revamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "revamnt");
				break;
			case 10:
				i_criteria.andRevamntIsNull();
				break;
			case 11:
				i_criteria.andRevamntIsNotNull();
				break;
		   }
		}
	}
	/**
	 * Adds at most one INVISSQTY condition. It follows the same name match, code numbering and
	 * parse rules as the other helpers.
	 */
	private void buildCriteriaINVISSQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("INVISSQTY"))
		{
		   switch (i_fc.getCondition())
		   {
			case 0:
				i_criteria.andInvissqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvissqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvissqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvissqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvissqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvissqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvissqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(INVISSQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invissqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(INVISSQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invissqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(INVISSQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invissqty");
				break;
			case 10:
				i_criteria.andInvissqtyIsNull();
				break;
			case 11:
				i_criteria.andInvissqtyIsNotNull();
				break;
		   }
		}
	}
	/**
	 * Adds at most one INVRECQTY condition. It follows the same name match, code numbering and
	 * parse rules as the other helpers.
	 */
	private void buildCriteriaINVRECQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("INVRECQTY"))
		{
		   switch (i_fc.getCondition())
		   {
			case 0:
				i_criteria.andInvrecqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvrecqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvrecqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvrecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvrecqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvrecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvrecqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(INVRECQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrecqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(INVRECQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrecqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(INVRECQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrecqty");
				break;
			case 10:
				i_criteria.andInvrecqtyIsNull();
				break;
			case 11:
				i_criteria.andInvrecqtyIsNotNull();
				break;
		   }
		}
	}

    /**
     * Adds one condition on the numeric column INVRECQLTQTY, chosen by the filter's condition
     * code. Nothing is added when the field name differs.
     */
    private void buildCriteriaINVRECQLTQTY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case, so "invrecqltqty" also selects this column. A
        // filter for any other column leaves the criteria untouched, which lets a caller offer
        // every filter to every builder method. getFieldname() must not return null.
        if (i_fc.getFieldname().equalsIgnoreCase("INVRECQLTQTY"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                // The value is read through toString() and parsed as a double, so "12.5" gives
                // 12.5. Blank or non-numeric text makes the Double constructor throw
                // NumberFormatException out of this method, and a null value fails before parsing.
                i_criteria.andInvrecqltqtyEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInvrecqltqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andInvrecqltqtyGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInvrecqltqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInvrecqltqtyLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInvrecqltqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInvrecqltqtyLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(INVRECQLTQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrecqltqty");
                break;
            case 8:
                i_criteria.addCriterion("CAST(INVRECQLTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrecqltqty");
                break;
            case 9:
                i_criteria.addCriterion("CAST(INVRECQLTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrecqltqty");
                break;
            case 10:
                // Conditions 10 and 11 never read the value, so they still work when the filter
                // carries a null value.
                i_criteria.andInvrecqltqtyIsNull();
                break;
            case 11:
                i_criteria.andInvrecqltqtyIsNotNull();
                break;
            // Codes outside 0 to 11 add nothing and leave the criteria as it was.
            default:
                break;
            }
        }
    }

    /**
     * Same mapping for the numeric column INVTRAISSQTY. The value must parse as a double for
     * conditions 0 to 5, and conditions 10 and 11 ignore it.
     */
    private void buildCriteriaINVTRAISSQTY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRAISSQTY"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andInvtraissqtyEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInvtraissqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andInvtraissqtyGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInvtraissqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInvtraissqtyLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInvtraissqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInvtraissqtyLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(INVTRAISSQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invtraissqty");
                break;
            case 8:
                i_criteria.addCriterion("CAST(INVTRAISSQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invtraissqty");
                break;
            case 9:
                i_criteria.addCriterion("CAST(INVTRAISSQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invtraissqty");
                break;
            case 10:
                i_criteria.andInvtraissqtyIsNull();
                break;
            case 11:
                i_criteria.andInvtraissqtyIsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same mapping for the numeric column INVTRARECQTY, with the same parsing rule as the other
     * numeric columns.
     */
    private void buildCriteriaINVTRARECQTY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRARECQTY"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andInvtrarecqtyEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInvtrarecqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andInvtrarecqtyGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInvtrarecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInvtrarecqtyLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInvtrarecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInvtrarecqtyLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(INVTRARECQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invtrarecqty");
                break;
            case 8:
                i_criteria.addCriterion("CAST(INVTRARECQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invtrarecqty");
                break;
            case 9:
                i_criteria.addCriterion("CAST(INVTRARECQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invtrarecqty");
                break;
            case 10:
                i_criteria.andInvtrarecqtyIsNull();
                break;
            case 11:
                i_criteria.andInvtrarecqtyIsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Maps a filter on the text column COONUM. Conditions 7 to 9 build a LIKE pattern from the
     * value, and the other codes compare the text as given.
     */
    private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("COONUM"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                // The text columns take the value's toString() unchanged, with no parsing step.
                // Unlike the numeric columns, any non-null value is accepted here.
                i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // Condition 6 passes the value on as the whole pattern, so any wildcards must
                // already be in the value. In conditions 7 to 9 a % or _ typed into the value
                // keeps its wildcard meaning as well.
                i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Condition 7 appends the wildcard, so "A1" becomes "A1%" and matches values that
                // begin with A1.
                i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                // Condition 8 puts the wildcard in front, so "A1" becomes "%A1" and matches values
                // that end with A1.
                i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Condition 9 wraps the value on both sides, so "A1" becomes "%A1%" and matches A1
                // anywhere in the column.
                i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andCoonumIsNull();
                break;
            case 11:
                i_criteria.andCoonumIsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same text mapping for WRHISS. Only a filter whose name equals WRHISS, ignoring case, adds a
     * condition.
     */
    private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHISS"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andWrhissIsNull();
                break;
            case 11:
                i_criteria.andWrhissIsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same text mapping for WRHAREAISS. A null value fails for every code except 10 and 11.
     */
    private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andWrhareaissIsNull();
                break;
            case 11:
                i_criteria.andWrhareaissIsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same text mapping for STKPLCISS. The wildcard placement matches the other text columns.
     */
    private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andStkplcissIsNull();
                break;
            case 11:
                i_criteria.andStkplcissIsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same text mapping for INVTRNKEYISS. Each matching filter adds exactly one and-condition.
     */
    private void buildCriteriaINVTRNKEYISS(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andInvtrnkeyissEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInvtrnkeyissNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andInvtrnkeyissGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInvtrnkeyissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInvtrnkeyissLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInvtrnkeyissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andInvtrnkeyissIsNull();
                break;
            case 11:
                i_criteria.andInvtrnkeyissIsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same text mapping for WRHREC, the counterpart of WRHISS. The name check and condition codes
     * are identical.
     */
    private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHREC"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andWrhrecIsNull();
                break;
            case 11:
                i_criteria.andWrhrecIsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same text mapping for WRHAREAREC, the counterpart of WRHAREAISS.
     */
    private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andWrharearecIsNull();
                break;
            case 11:
                i_criteria.andWrharearecIsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same text mapping for STKPLCREC, the counterpart of STKPLCISS.
     */
    private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andStkplcrecIsNull();
                break;
            case 11:
                i_criteria.andStkplcrecIsNotNull();
                break;
            default:
                break;
            }
        }
    }

	/**
	 * Adds at most one condition for the INVTRNKEYREC column. Any other field name leaves the
	 * criteria untouched, so each of these methods can be handed every filter and only the
	 * matching one acts.
	 */
	private void buildCriteriaINVTRNKEYREC(Criteria i_criteria,FilterCriteria i_fc){
		// The field name is compared without regard to case, so "invtrnkeyrec" also matches. A
		// null field name throws NullPointerException here.
		if(i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC")){
			// A condition code outside 0 to 11 matches no case and adds nothing, without any
			// error.
			switch(i_fc.getCondition()){
				case 0:
					// Cases 0 to 9 call toString() on the value, so the value must not be null
					// there. On this text column, cases 2 to 5 compare strings in the database's
					// ordering rather than numerically.
					i_criteria.andInvtrnkeyrecEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvtrnkeyrecNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvtrnkeyrecGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvtrnkeyrecLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvtrnkeyrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Case 6 passes the value through unchanged, so any wildcards the user typed
					// are used as given.
					i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with match: "ABC" becomes the pattern "ABC%".
					i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Ends-with match: "ABC" becomes the pattern "%ABC".
					i_criteria.andInvtrnkeyrecLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Contains match: "ABC" becomes the pattern "%ABC%".
					i_criteria.andInvtrnkeyrecLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Cases 10 and 11 never read the value, so a null value is accepted for them.
					i_criteria.andInvtrnkeyrecIsNull();
					break;
				case 11:
					i_criteria.andInvtrnkeyrecIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same condition mapping as for INVTRNKEYREC, applied to the REFDOCKEY text column.
	 */
	private void buildCriteriaREFDOCKEY(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andRefdockeyIsNull();
					break;
				case 11:
					i_criteria.andRefdockeyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same condition mapping as for INVTRNKEYREC, applied to the REFDOCNUM text column.
	 */
	private void buildCriteriaREFDOCNUM(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andRefdocnumIsNull();
					break;
				case 11:
					i_criteria.andRefdocnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * REFDOCITEM is an integer column, so the value is parsed from its text form before it is
	 * handed to the criteria.
	 */
	private void buildCriteriaREFDOCITEM(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM")){
			switch(i_fc.getCondition()){
				case 0:
					// The value's text must parse as an int: "12" gives 12. Any other text, or a
					// number outside the int range, throws NumberFormatException before any
					// condition is added.
					i_criteria.andRefdocitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefdocitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "refdocitem");
					break;
				case 8:
					i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refdocitem");
					break;
				case 9:
					i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refdocitem");
					break;
				case 10:
					i_criteria.andRefdocitemIsNull();
					break;
				case 11:
					i_criteria.andRefdocitemIsNotNull();
					break;
			}
		}
	}

	/**
	 * REFDOCOBJ is read as a Long, so its values may go beyond the int range that the Integer
	 * columns allow.
	 */
	private void buildCriteriaREFDOCOBJ(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")){
			switch(i_fc.getCondition()){
				case 0:
					// The value's text must parse as a long, or NumberFormatException is thrown
					// before any condition is added.
					i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refdocobj");
					break;
				case 8:
					i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refdocobj");
					break;
				case 9:
					i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refdocobj");
					break;
				case 10:
					i_criteria.andRefdocobjIsNull();
					break;
				case 11:
					i_criteria.andRefdocobjIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. It follows the same parsing rule as REFDOCITEM, so the value's text must
	 * parse as an int for the comparisons.
	 */
	private void buildCriteriaISDOCFLOW(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("ISDOCFLOW")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andIsdocflowEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdocflowNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdocflowGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdocflowGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdocflowLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdocflowLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdocflowLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDOCFLOW AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdocflow");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDOCFLOW AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdocflow");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDOCFLOW AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdocflow");
					break;
				case 10:
					i_criteria.andIsdocflowIsNull();
					break;
				case 11:
					i_criteria.andIsdocflowIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. It follows the same parsing rule as REFDOCITEM.
	 */
	private void buildCriteriaDOCITEMSTAT(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("DOCITEMSTAT")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andDocitemstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocitemstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDocitemstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocitemstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocitemstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocitemstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDocitemstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DOCITEMSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "docitemstat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DOCITEMSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docitemstat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DOCITEMSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "docitemstat");
					break;
				case 10:
					i_criteria.andDocitemstatIsNull();
					break;
				case 11:
					i_criteria.andDocitemstatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. It follows the same parsing rule as REFDOCITEM.
	 */
	private void buildCriteriaORDSTAT(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("ORDSTAT")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andOrdstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andOrdstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andOrdstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andOrdstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andOrdstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andOrdstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andOrdstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "ordstat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ordstat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ordstat");
					break;
				case 10:
					i_criteria.andOrdstatIsNull();
					break;
				case 11:
					i_criteria.andOrdstatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. It follows the same parsing rule as REFDOCITEM.
	 */
	private void buildCriteriaDELSTAT(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("DELSTAT")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andDelstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDelstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDelstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDelstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDelstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDelstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "delstat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "delstat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "delstat");
					break;
				case 10:
					i_criteria.andDelstatIsNull();
					break;
				case 11:
					i_criteria.andDelstatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. It follows the same parsing rule as REFDOCITEM.
	 */
	private void buildCriteriaIVCSTAT(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("IVCSTAT")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andIvcstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIvcstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIvcstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIvcstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIvcstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIvcstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIvcstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "ivcstat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ivcstat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ivcstat");
					break;
				case 10:
					i_criteria.andIvcstatIsNull();
					break;
				case 11:
					i_criteria.andIvcstatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. It follows the same parsing rule as REFDOCITEM.
	 */
	private void buildCriteriaRESERSTAT(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("RESERSTAT")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andReserstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andReserstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andReserstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andReserstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andReserstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andReserstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "reserstat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "reserstat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "reserstat");
					break;
				case 10:
					i_criteria.andReserstatIsNull();
					break;
				case 11:
					i_criteria.andReserstatIsNotNull();
					break;
			}
		}
	}

    // COOSTAT
    private void buildCriteriaCOOSTAT(Criteria i_criteria,FilterCriteria i_fc) {
        // The column name is compared without regard to case, so "coostat" and "COOSTAT" both
        // match. getFieldname() must not return null here, or the call throws NullPointerException
        // before any column is checked.
        if (i_fc.getFieldname().equalsIgnoreCase("COOSTAT")) {
            // Codes 0 to 5 are the comparisons equal, not equal, greater, greater or equal, less,
            // and less or equal. Codes 10 and 11 test for null. Any other code falls through with
            // no condition added, so the filter has no effect and no error is raised.
            switch(i_fc.getCondition()) {
            case 0:
                // The value is parsed from its toString() text. A null value throws
                // NullPointerException. Text that is not a plain integer, such as "1.5", " 3" or
                // "2147483648", throws NumberFormatException because Integer parsing neither trims
                // spaces nor accepts values above 2147483647.
                i_criteria.andCoostatEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andCoostatNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andCoostatGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andCoostatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andCoostatLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andCoostatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "coostat");
                break;
            case 8:
                i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "coostat");
                break;
            case 9:
                // contained in string
                i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "coostat");
                break;
            case 10:
                // The null tests never read the value, so a filter with a null value is accepted
                // only by codes 10 and 11.
                i_criteria.andCoostatIsNull();
                break;
            case 11:
                i_criteria.andCoostatIsNotNull();
                break;
            }
        }
    }
    // INVRECSTAT
    private void buildCriteriaINVRECSTAT(Criteria i_criteria,FilterCriteria i_fc) {
        // This method uses the same condition codes and Integer parsing as COOSTAT. A value such
        // as "7" becomes the Integer 7 before it is compared.
        if (i_fc.getFieldname().equalsIgnoreCase("INVRECSTAT")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andInvrecstatEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInvrecstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andInvrecstatGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInvrecstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInvrecstatLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInvrecstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInvrecstatLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "invrecstat");
                break;
            case 8:
                i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invrecstat");
                break;
            case 9:
                // contained in string
                i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invrecstat");
                break;
            case 10:
                i_criteria.andInvrecstatIsNull();
                break;
            case 11:
                i_criteria.andInvrecstatIsNotNull();
                break;
            }
        }
    }
    // INVISSSTAT
    private void buildCriteriaINVISSSTAT(Criteria i_criteria,FilterCriteria i_fc) {
        // The codes, parsing and null handling are the same as for COOSTAT, applied to INVISSSTAT.
        if (i_fc.getFieldname().equalsIgnoreCase("INVISSSTAT")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andInvissstatEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInvissstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andInvissstatGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInvissstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInvissstatLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInvissstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "invissstat");
                break;
            case 8:
                i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invissstat");
                break;
            case 9:
                // contained in string
                i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invissstat");
                break;
            case 10:
                i_criteria.andInvissstatIsNull();
                break;
            case 11:
                i_criteria.andInvissstatIsNotNull();
                break;
            }
        }
    }
    // PRNSTAT
    private void buildCriteriaPRNSTAT(Criteria i_criteria,FilterCriteria i_fc) {
        // The codes, parsing and null handling are the same as for COOSTAT, applied to PRNSTAT.
        if (i_fc.getFieldname().equalsIgnoreCase("PRNSTAT")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andPrnstatEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPrnstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPrnstatGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPrnstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPrnstatLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPrnstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "prnstat");
                break;
            case 8:
                i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "prnstat");
                break;
            case 9:
                // contained in string
                i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "prnstat");
                break;
            case 10:
                i_criteria.andPrnstatIsNull();
                break;
            case 11:
                i_criteria.andPrnstatIsNotNull();
                break;
            }
        }
    }
    // ISCOMPLETE
    private void buildCriteriaISCOMPLETE(Criteria i_criteria,FilterCriteria i_fc) {
        // The name reads like a flag, but the column is filtered as an Integer. Text such as
        // "true" throws NumberFormatException, while any integer, including 2 or -1, is accepted
        // unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOMPLETE")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andIscompleteEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andIscompleteNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andIscompleteGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andIscompleteGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andIscompleteLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andIscompleteLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andIscompleteLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscomplete");
                break;
            case 8:
                i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iscomplete");
                break;
            case 9:
                // contained in string
                i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iscomplete");
                break;
            case 10:
                i_criteria.andIscompleteIsNull();
                break;
            case 11:
                i_criteria.andIscompleteIsNotNull();
                break;
            }
        }
    }
    // ISSTOP
    private void buildCriteriaISSTOP(Criteria i_criteria,FilterCriteria i_fc) {
        // As with ISCOMPLETE, the column is filtered as an Integer rather than a boolean, so the
        // value must be numeric text such as "0" or "1".
        if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andIsstopEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andIsstopNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andIsstopGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andIsstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andIsstopLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andIsstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isstop");
                break;
            case 8:
                i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isstop");
                break;
            case 9:
                // contained in string
                i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isstop");
                break;
            case 10:
                i_criteria.andIsstopIsNull();
                break;
            case 11:
                i_criteria.andIsstopIsNotNull();
                break;
            }
        }
    }
    // DOCPARTIALSTAT
    private void buildCriteriaDOCPARTIALSTAT(Criteria i_criteria,FilterCriteria i_fc) {
        // The codes, parsing and null handling are the same as for COOSTAT, applied to
        // DOCPARTIALSTAT.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCPARTIALSTAT")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andDocpartialstatEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andDocpartialstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andDocpartialstatGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andDocpartialstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andDocpartialstatLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andDocpartialstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andDocpartialstatLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "docpartialstat");
                break;
            case 8:
                i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docpartialstat");
                break;
            case 9:
                // contained in string
                i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "docpartialstat");
                break;
            case 10:
                i_criteria.andDocpartialstatIsNull();
                break;
            case 11:
                i_criteria.andDocpartialstatIsNotNull();
                break;
            }
        }
    }
    // TOLQTYTYPE
    private void buildCriteriaTOLQTYTYPE(Criteria i_criteria,FilterCriteria i_fc) {
        // The codes, parsing and null handling are the same as for COOSTAT, applied to TOLQTYTYPE.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYTYPE")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andTolqtytypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andTolqtytypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andTolqtytypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andTolqtytypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andTolqtytypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andTolqtytypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andTolqtytypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "tolqtytype");
                break;
            case 8:
                i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "tolqtytype");
                break;
            case 9:
                // contained in string
                i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "tolqtytype");
                break;
            case 10:
                i_criteria.andTolqtytypeIsNull();
                break;
            case 11:
                i_criteria.andTolqtytypeIsNotNull();
                break;
            }
        }
    }
    // TOLQTYMIN
    private void buildCriteriaTOLQTYMIN(Criteria i_criteria,FilterCriteria i_fc) {
        // Unlike the Integer columns, this value is parsed as a Double. Fractions and exponents
        // are accepted, so "1.5" gives 1.5 and "2e3" gives 2000.0. Leading and trailing spaces are
        // trimmed, so " 4 " parses as 4.0, and the texts "NaN" and "Infinity" also parse without
        // error.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMIN")) {
            switch(i_fc.getCondition()) {
            case 0:
                // Equality compares the parsed double exactly, so "0.1" and "0.10" yield the same
                // value, while a decimal that differs in its last digit does not.
                i_criteria.andTolqtyminEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andTolqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andTolqtyminGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andTolqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andTolqtyminLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andTolqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andTolqtyminLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", i_fc.getValue().toString()+"%", "tolqtymin");
                break;
            case 8:
                i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", "%"+i_fc.getValue().toString(), "tolqtymin");
                break;
            case 9:
                // contained in string
                i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "tolqtymin");
                break;
            case 10:
                i_criteria.andTolqtyminIsNull();
                break;
            case 11:
                i_criteria.andTolqtyminIsNotNull();
                break;
            }
        }
    }
    // TOLQTYMAX
    private void buildCriteriaTOLQTYMAX(Criteria i_criteria,FilterCriteria i_fc) {
        // TOLQTYMAX uses the same Double parsing and the same condition codes as TOLQTYMIN.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMAX")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andTolqtymaxEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andTolqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andTolqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andTolqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andTolqtymaxLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andTolqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andTolqtymaxLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", i_fc.getValue().toString()+"%", "tolqtymax");
                break;
            case 8:
                i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", "%"+i_fc.getValue().toString(), "tolqtymax");
                break;
            case 9:
                // contained in string
                i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "tolqtymax");
                break;
            case 10:
                i_criteria.andTolqtymaxIsNull();
                break;
            case 11:
                i_criteria.andTolqtymaxIsNotNull();
                break;
            }
        }
    }
    // TOLPRICETYPE
    private void buildCriteriaTOLPRICETYPE(Criteria i_criteria,FilterCriteria i_fc) {
        // The codes, parsing and null handling are the same as for COOSTAT, applied to
        // TOLPRICETYPE. A null value fails on every code except 10 and 11, non-numeric text on
        // codes 0 to 6.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICETYPE")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andTolpricetypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andTolpricetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andTolpricetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andTolpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andTolpricetypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andTolpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andTolpricetypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(TOLPRICETYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "tolpricetype");
                break;
            case 8:
                i_criteria.addCriterion("CAST(TOLPRICETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "tolpricetype");
                break;
            case 9:
                // contained in string
                i_criteria.addCriterion("CAST(TOLPRICETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "tolpricetype");
                break;
            case 10:
                i_criteria.andTolpricetypeIsNull();
                break;
            case 11:
                i_criteria.andTolpricetypeIsNotNull();
                break;
            }
        }
    }

	/*
	 * Each helper adds one condition for its field when the filter names that field.
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	 * 5 less or equal, 6-9 like (plain, starts with, ends with, contains),
	 * 10 is null, 11 is not null.
	 */
	private void buildCriteriaTOLPRICEMIN(Criteria i_criteria, FilterCriteria i_fc) {
		// The whole field name is compared, ignoring case, so "tolpricemin" and "TolPriceMin" both
		// select this helper. Any other name leaves i_criteria unchanged. A null field name throws
		// NullPointerException here, before any condition is added.
		if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICEMIN")) {
			// A condition code outside 0 to 11 matches no case. It adds nothing and raises no
			// error.
			switch (i_fc.getCondition()) {
				case 0:
					// The value is read through toString() and then parsed as a Double. A String
					// "12.50" and a Double 12.5 both give 12.5. The Double parser ignores leading
					// and trailing blanks, but "12,50" throws NumberFormatException. A null value
					// throws NullPointerException for every code that reads the value.
					i_criteria.andTolpriceminEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTolpriceminNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTolpriceminGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTolpriceminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTolpriceminLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTolpriceminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTolpriceminLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(TOLPRICEMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolpricemin");
					break;
				case 8:
					i_criteria.addCriterion("CAST(TOLPRICEMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolpricemin");
					break;
				case 9:
					i_criteria.addCriterion("CAST(TOLPRICEMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolpricemin");
					break;
				case 10:
					// Codes 10 and 11 never read the value, so a null value is accepted for them.
					i_criteria.andTolpriceminIsNull();
					break;
				case 11:
					i_criteria.andTolpriceminIsNotNull();
					break;
			}
		}
	}

	/**
	 * This follows the same rules as TOLPRICEMIN, for the TOLPRICEMAX field. A min filter and a
	 * max filter arrive as separate calls, and nothing in these helpers compares the two bounds.
	 */
	private void buildCriteriaTOLPRICEMAX(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICEMAX")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andTolpricemaxEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTolpricemaxNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTolpricemaxGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTolpricemaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTolpricemaxLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTolpricemaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTolpricemaxLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(TOLPRICEMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolpricemax");
					break;
				case 8:
					i_criteria.addCriterion("CAST(TOLPRICEMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolpricemax");
					break;
				case 9:
					i_criteria.addCriterion("CAST(TOLPRICEMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolpricemax");
					break;
				case 10:
					i_criteria.andTolpricemaxIsNull();
					break;
				case 11:
					i_criteria.andTolpricemaxIsNotNull();
					break;
			}
		}
	}

	/**
	 * TOLAMNTTYPE is parsed as an Integer, not a Double, so the accepted value text is narrower
	 * than for the price and amount fields.
	 */
	private void buildCriteriaTOLAMNTTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTTYPE")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Integer parsing accepts a sign, as in "-3" or "+3". It throws
					// NumberFormatException for "3.0", for " 3" with a blank, and for anything
					// beyond 2147483647. Text that parses for a Double field can fail here.
					i_criteria.andTolamnttypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTolamnttypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTolamnttypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTolamnttypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTolamnttypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTolamnttypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTolamnttypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolamnttype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolamnttype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamnttype");
					break;
				case 10:
					i_criteria.andTolamnttypeIsNull();
					break;
				case 11:
					i_criteria.andTolamnttypeIsNotNull();
					break;
			}
		}
	}

	/**
	 * TOLAMNTMIN uses Double parsing, with the same rules as TOLPRICEMIN.
	 */
	private void buildCriteriaTOLAMNTMIN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMIN")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andTolamntminEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTolamntminNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTolamntminGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTolamntminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTolamntminLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTolamntminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTolamntminLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolamntmin");
					break;
				case 8:
					i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolamntmin");
					break;
				case 9:
					i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamntmin");
					break;
				case 10:
					i_criteria.andTolamntminIsNull();
					break;
				case 11:
					i_criteria.andTolamntminIsNotNull();
					break;
			}
		}
	}

	/**
	 * TOLAMNTMAX uses Double parsing, with the same rules as TOLPRICEMIN. Nothing here compares it
	 * against TOLAMNTMIN.
	 */
	private void buildCriteriaTOLAMNTMAX(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMAX")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andTolamntmaxEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTolamntmaxNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTolamntmaxGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTolamntmaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTolamntmaxLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTolamntmaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTolamntmaxLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolamntmax");
					break;
				case 8:
					i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolamntmax");
					break;
				case 9:
					i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamntmax");
					break;
				case 10:
					i_criteria.andTolamntmaxIsNull();
					break;
				case 11:
					i_criteria.andTolamntmaxIsNotNull();
					break;
			}
		}
	}

	/**
	 * ISMRP is parsed as an Integer, with the same rules as TOLAMNTTYPE. Any integer is passed on
	 * unchanged, with no range check.
	 */
	private void buildCriteriaISMRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISMRP")) {
			switch (i_fc.getCondition()) {
				case 0:
					// With code 0 and value "1", this adds an equality condition on 1. "true" or
					// "yes" throws NumberFormatException instead.
					i_criteria.andIsmrpEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsmrpGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsmrpLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrp");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrp");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrp");
					break;
				case 10:
					i_criteria.andIsmrpIsNull();
					break;
				case 11:
					i_criteria.andIsmrpIsNotNull();
					break;
			}
		}
	}

	/**
	 * ISPRN is parsed as an Integer, with the same rules as TOLAMNTTYPE, and has no range check.
	 */
	private void buildCriteriaISPRN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISPRN")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsprnEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsprnNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsprnGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsprnLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsprnLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprn");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprn");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprn");
					break;
				case 10:
					i_criteria.andIsprnIsNull();
					break;
				case 11:
					i_criteria.andIsprnIsNotNull();
					break;
			}
		}
	}

	/**
	 * ISSUPMAT is parsed as an Integer, with the same rules as TOLAMNTTYPE, and has no range
	 * check.
	 */
	private void buildCriteriaISSUPMAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISSUPMAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIssupmatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIssupmatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIssupmatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIssupmatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIssupmatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIssupmatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIssupmatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISSUPMAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "issupmat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISSUPMAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issupmat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISSUPMAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issupmat");
					break;
				case 10:
					i_criteria.andIssupmatIsNull();
					break;
				case 11:
					i_criteria.andIssupmatIsNotNull();
					break;
			}
		}
	}

	/**
	 * ISDOCFLOWEND is parsed as an Integer, with the same rules as TOLAMNTTYPE, and has no range
	 * check.
	 */
	private void buildCriteriaISDOCFLOWEND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDOCFLOWEND")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdocflowendEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdocflowendNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdocflowendGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdocflowendGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdocflowendLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdocflowendLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdocflowendLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDOCFLOWEND AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdocflowend");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDOCFLOWEND AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdocflowend");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDOCFLOWEND AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdocflowend");
					break;
				case 10:
					i_criteria.andIsdocflowendIsNull();
					break;
				case 11:
					i_criteria.andIsdocflowendIsNotNull();
					break;
			}
		}
	}

	/**
	 * ISDSCCASH is parsed as an Integer, with the same rules as TOLAMNTTYPE, and has no range
	 * check.
	 */
	private void buildCriteriaISDSCCASH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDSCCASH")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdsccashEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdsccashNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdsccashGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdsccashGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdsccashLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdsccashLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdsccashLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdsccash");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdsccash");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdsccash");
					break;
				case 10:
					i_criteria.andIsdsccashIsNull();
					break;
				case 11:
					i_criteria.andIsdsccashIsNotNull();
					break;
			}
		}
	}

	/**
	 * The whole name is compared, so a filter on "ISDSCCASH" is not picked up here even though it
	 * starts with "ISDSC". Each of the two helpers reacts only to its own exact name, ignoring
	 * case.
	 */
	private void buildCriteriaISDSC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDSC")) {
			switch (i_fc.getCondition()) {
				case 0:
					// The value is parsed as an Integer, as for the other IS fields.
					i_criteria.andIsdscEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdscNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdscGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdscGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdscLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdscLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdscLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdsc");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdsc");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdsc");
					break;
				case 10:
					i_criteria.andIsdscIsNull();
					break;
				case 11:
					i_criteria.andIsdscIsNotNull();
					break;
			}
		}
	}

	/**
	 * Use this function to build additional filter criterias.
	 */
	private void buildCriteriaDESDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, so "desdeldate" also matches; a null field
		// name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATE")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 like, 10 is null, 11 is not null. Codes 0 to 9 call toString on the
			// value, so the value must not be null for them.
			switch (i_fc.getCondition()) {
				case 0:
					// dfDate parses in the default time zone and is lenient by default, so
					// out-of-range month or day numbers roll over instead of failing. Text after a
					// complete date is ignored, and the result is midnight of that day.
					try {
						// Parse the filter value into a date
						i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// Each date branch parses the value again, so a branch can be changed on its own
				// without affecting the others.
				case 1:
					try {
						// Parse the filter value into a date
						i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						// Parse the filter value into a date
						i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						// Parse the filter value into a date
						i_criteria
								.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						// Parse the filter value into a date
						i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						// Parse the filter value into a date
						i_criteria
								.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// Parse the filter value into a date
						i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						// Parse the filter value into a date
						i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						// Parse the filter value into a date
						i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						// Parse the filter value into a date
						i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// Codes 10 and 11 never read the value, so a null value is accepted for them.
				case 10:
					i_criteria.andDesdeldateIsNull();
					break;
				case 11:
					i_criteria.andDesdeldateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Use this function to build additional filter criterias.
	 */
	private void buildCriteriaDESDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
		// Unlike the date fields, the value is read with new Integer(String), and its
		// NumberFormatException is not caught at all. Text such as "4 2", an empty string or
		// "2147483648" (one past the int range) throws to the caller, and no condition is added.
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYWW")) {
			switch (i_fc.getCondition()) {
				case 0:
					// The value's text must be a plain decimal int, for example "42" or "-7", or
					// the constructor throws.
					i_criteria.andDesdeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria
							.andDesdeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria
							.andDesdeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria
							.andDesdeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDesdeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria
							.andDesdeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", i_fc.getValue().toString() + "%", "desdeldateyyyyww");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "desdeldateyyyyww");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "desdeldateyyyyww");
					break;
				case 10:
					i_criteria.andDesdeldateyyyywwIsNull();
					break;
				case 11:
					i_criteria.andDesdeldateyyyywwIsNotNull();
					break;
			}
		}
	}

	/**
	 * Use this function to build additional filter criterias.
	 */
	private void buildCriteriaDESDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc) {
		// The same rules as the other integer fields hold here: the value must be non-null for
		// codes 0 to 9, and its text must be a decimal int.
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYMM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDesdeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria
							.andDesdeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria
							.andDesdeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria
							.andDesdeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDesdeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria
							.andDesdeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", i_fc.getValue().toString() + "%", "desdeldateyyyymm");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "desdeldateyyyymm");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "desdeldateyyyymm");
					break;
				case 10:
					i_criteria.andDesdeldateyyyymmIsNull();
					break;
				case 11:
					i_criteria.andDesdeldateyyyymmIsNotNull();
					break;
			}
		}
	}

	/**
	 * Use this function to build additional filter criterias.
	 */
	private void buildCriteriaDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Works like the DESDELDATE method: dfDate parsing, the same condition codes, and parse
		// failures rethrown as IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Parse the filter value into a date
						i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						// Parse the filter value into a date
						i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						// Parse the filter value into a date
						i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						// Parse the filter value into a date
						i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						// Parse the filter value into a date
						i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						// Parse the filter value into a date
						i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// Parse the filter value into a date
						i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						// Parse the filter value into a date
						i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						// Parse the filter value into a date
						i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						// Parse the filter value into a date
						i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andDeldateIsNull();
					break;
				case 11:
					i_criteria.andDeldateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Use this function to build additional filter criterias.
	 */
	private void buildCriteriaDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
		// Works like the DESDELDATEYYYYWW method: the value's text must be a decimal int, and a
		// NumberFormatException reaches the caller.
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYWW")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria
							.andDeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria
							.andDeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria
							.andDeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria
							.andDeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldateyyyyww");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldateyyyyww");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldateyyyyww");
					break;
				case 10:
					i_criteria.andDeldateyyyywwIsNull();
					break;
				case 11:
					i_criteria.andDeldateyyyywwIsNotNull();
					break;
			}
		}
	}

	/**
	 * Use this function to build additional filter criterias.
	 */
	private void buildCriteriaDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc) {
		// Works like the DESDELDATEYYYYMM method: the same condition codes, with uncaught
		// NumberFormatException for text that is not an int.
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYMM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria
							.andDeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria
							.andDeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria
							.andDeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria
							.andDeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldateyyyymm");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldateyyyymm");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldateyyyymm");
					break;
				case 10:
					i_criteria.andDeldateyyyymmIsNull();
					break;
				case 11:
					i_criteria.andDeldateyyyymmIsNotNull();
					break;
			}
		}
	}

	/**
	 * Use this function to build additional filter criterias.
	 */
	private void buildCriteriaMRPDATETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		// Same integer handling as the other integer fields; codes 10 and 11 are the only ones
		// that ignore the value.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andMrpdatetypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMrpdatetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria
							.andMrpdatetypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria
							.andMrpdatetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMrpdatetypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria
							.andMrpdatetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "mrpdatetype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "mrpdatetype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "mrpdatetype");
					break;
				case 10:
					i_criteria.andMrpdatetypeIsNull();
					break;
				case 11:
					i_criteria.andMrpdatetypeIsNotNull();
					break;
			}
		}
	}

	/**
	 * Use this function to build additional filter criterias.
	 */
	private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Same date handling as DELDATE: a value that does not match "yyyy-MM-dd" adds no
		// condition and throws IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Parse the filter value into a date
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						// Parse the filter value into a date
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						// Parse the filter value into a date
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						// Parse the filter value into a date
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						// Parse the filter value into a date
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						// Parse the filter value into a date
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// Parse the filter value into a date
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						// Parse the filter value into a date
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						// Parse the filter value into a date
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						// Parse the filter value into a date
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andMrpdateIsNull();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Use this function to build additional filter criterias.
	 */
	private void buildCriteriaSHIPPINGDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Same date handling as the other date fields: codes 0 to 9 need a non-null value whose
		// text fits "yyyy-MM-dd", and a parse failure throws IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Parse the filter value into a date
						i_criteria.andShippingdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						// Parse the filter value into a date
						i_criteria
								.andShippingdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						// Parse the filter value into a date
						i_criteria
								.andShippingdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						// Parse the filter value into a date
						i_criteria
								.andShippingdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						// Parse the filter value into a date
						i_criteria
								.andShippingdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						// Parse the filter value into a date
						i_criteria
								.andShippingdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// Parse the filter value into a date
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						// Parse the filter value into a date
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						// Parse the filter value into a date
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						// Parse the filter value into a date
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andShippingdateIsNull();
					break;
				case 11:
					i_criteria.andShippingdateIsNotNull();
					break;
			}
		}
	}

	
	/**
	 * Turns a SHIPPINGSTART filter into one added condition. A filter for another field name is
	 * ignored, so every filter can be passed to every builder. The field name is compared ignoring
	 * case and must not be null.
	 */
	private void buildCriteriaSHIPPINGSTART(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGSTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The pattern needs both date and time, so a bare "2024-01-05" throws
				// ParseException. Text after the seconds is ignored, because parse(String) only
				// has to match from the start.
				try {
					i_criteria
						.andShippingstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andShippingstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andShippingstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andShippingstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andShippingstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andShippingstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// For dates, codes 6 to 9 all pass the parsed date unchanged, so no wildcard is added
			// for any of them.
			case 6:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Codes 10 and 11 never read the value, so a null value is allowed only with these two
			// codes.
			case 10:
				i_criteria.andShippingstartIsNull();
				break;
			case 11:
				i_criteria.andShippingstartIsNotNull();
				break;
			// An unknown condition code adds nothing and raises no error.
			default:
				break;
			}
		}
	}

	
	/**
	 * Same rules as the SHIPPINGSTART builder, applied to SHIPPINGEND.
	 */
	private void buildCriteriaSHIPPINGEND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria
						.andShippingendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andShippingendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andShippingendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andShippingendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andShippingendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andShippingendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andShippingendIsNull();
				break;
			case 11:
				i_criteria.andShippingendIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * The value is parsed with new Integer, so input that is not a whole number, such as "12.0" or
	 * "abc", throws NumberFormatException. That exception is not caught here and reaches the
	 * caller.
	 */
	private void buildCriteriaMRPDATESTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATESTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andMrpdatestatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpdatestatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpdatestatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpdatestatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpdatestatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpdatestatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Code 6 passes the value through without adding wildcards.
			case 6:
				i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "mrpdatestat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "mrpdatestat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "mrpdatestat");
				break;
			case 10:
				i_criteria.andMrpdatestatIsNull();
				break;
			case 11:
				i_criteria.andMrpdatestatIsNotNull();
				break;
			
			default:
				break;
			}
		}
	}

	
	
	private void buildCriteriaMRPRELEASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPRELEASETYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andMrpreleasetypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpreleasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpreleasetypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpreleasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpreleasetypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpreleasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMrpreleasetypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(MRPRELEASETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "mrpreleasetype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(MRPRELEASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "mrpreleasetype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(MRPRELEASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "mrpreleasetype");
				break;
			case 10:
				i_criteria.andMrpreleasetypeIsNull();
				break;
			case 11:
				i_criteria.andMrpreleasetypeIsNotNull();
				break;
			
			default:
				break;
			}
		}
	}

	/**
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
	 * equal, 6 like as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	 */
	private void buildCriteriaPCKMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKMATNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andPckmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()));
				break;
			// Appends the wildcard, so "ab" becomes "ab%" and matches values that begin with ab.
			case 7:
				i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Prepends the wildcard, so "ab" becomes "%ab" and matches values that end with ab.
			case 8:
				i_criteria.andPckmatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Wraps the value, so "ab" becomes "%ab%" and matches ab anywhere in the value.
			case 9:
				i_criteria.andPckmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPckmatnumIsNull();
				break;
			case 11:
				i_criteria.andPckmatnumIsNotNull();
				break;
			
			default:
				break;
			}
		}
	}

	/**
	 * new Double accepts forms like "5" (5.0) and "1e3" (1000.0). Any other non-numeric text
	 * throws NumberFormatException, which is not caught here.
	 */
	private void buildCriteriaPCKQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andPckqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PCKQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pckqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PCKQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pckqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PCKQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pckqty");
				break;
			case 10:
				i_criteria.andPckqtyIsNull();
				break;
			case 11:
				i_criteria.andPckqtyIsNotNull();
				break;
			
			default:
				break;
			}
		}
	}

	private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "pckfactor");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pckfactor");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pckfactor");
				break;
			case 10:
				i_criteria.andPckfactorIsNull();
				break;
			case 11:
				i_criteria.andPckfactorIsNotNull();
				break;
			
			default:
				break;
			}
		}
	}

	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andPackagingEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPackagingIsNull();
				break;
			case 11:
				i_criteria.andPackagingIsNotNull();
				break;
			
			default:
				break;
			}
		}
	}

	
	private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPackagingwrapIsNull();
				break;
			case 11:
				i_criteria.andPackagingwrapIsNotNull();
				break;
			
			default:
				break;
			}
		}
	}

	
	
	private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossweight");
				break;
			case 8:
				i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossweight");
				break;
			case 9:
				i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossweight");
				break;
			case 10:
				i_criteria.andGrossweightIsNull();
				break;
			case 11:
				i_criteria.andGrossweightIsNotNull();
				break;
			
			default:
				break;
			}
		}
	}

/*
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
	// The field name is matched ignoring case, so "grossweightunit" also selects this column. Any
	// other name leaves i_criteria unchanged. A null field name throws NullPointerException here.
	if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
		// Condition codes run from 0 to 11. Any other code falls through the switch and adds
		// nothing, without raising an error.
		switch (i_fc.getCondition()) {
		case 0:
			// Cases 0 to 9 call toString() on the value, so it must not be null for those codes.
			// Cases 10 and 11 never read it. For this column the value is passed on as text.
			i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			// The value goes in unchanged, so any wildcards must already be part of it.
			i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			// Appends a trailing wildcard for a starts-with match, so "kg" becomes "kg%".
			i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			// Prepends a leading wildcard for an ends-with match, so "kg" becomes "%kg".
			i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString()));
			break;
		case 9:
			// Puts wildcards on both sides for a contains match, so "kg" becomes "%kg%".
			i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andGrossweightunitIsNull();
			break;
		case 11:
			i_criteria.andGrossweightunitIsNotNull();
			break;
		}
	}
}
	
/**
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
	// Numeric column. The value's text is parsed as a double before any condition is added. Text
	// that is not a number throws NumberFormatException, and i_criteria stays unchanged.
	if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
		switch (i_fc.getCondition()) {
		case 0:
			// Parsing expects a dot as the decimal separator, so "12.5" gives 12.5 while "12,5"
			// throws. Surrounding blanks are trimmed, so " 12.5 " also gives 12.5, and exponent
			// form is accepted, so "1e3" gives 1000.0.
			i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netweight");
			break;
		case 8:
			i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netweight");
			break;
		case 9:
			i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netweight");
			break;
		case 10:
			i_criteria.andNetweightIsNull();
			break;
		case 11:
			i_criteria.andNetweightIsNotNull();
			break;
		}
	}
}

/**
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
	// Same rules as the gross weight unit filter. The name match ignores case, the codes run from
	// 0 to 11, and the value is passed as text. The value must be non-null for every code except
	// 10 and 11.
	if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andNetweightunitIsNull();
			break;
		case 11:
			i_criteria.andNetweightunitIsNotNull();
			break;
		}
	}
}
	
/**
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
	// Same parsing rules as the net weight filter. For codes 0 to 6 the value must be numeric
	// text, or NumberFormatException is thrown before i_criteria changes. Codes 10 and 11 ignore
	// the value.
	if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", i_fc.getValue().toString() + "%", "volume");
			break;
		case 8:
			i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString(), "volume");
			break;
		case 9:
			i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "volume");
			break;
		case 10:
			i_criteria.andVolumeIsNull();
			break;
		case 11:
			i_criteria.andVolumeIsNotNull();
			break;
		}
	}
}

/**
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
	// Same rules as the gross weight unit filter. The value is passed as text and must be non-null
	// for codes 0 to 9. Unknown codes or other field names add nothing.
	if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andVolumeunitIsNull();
			break;
		case 11:
			i_criteria.andVolumeunitIsNotNull();
			break;
		}
	}
}
	
/**
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaGROSSWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
	// Same parsing rules as the net weight filter. The value must be numeric text for codes 0 to
	// 6, with a dot as the decimal separator.
	if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTPPC")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andGrossweightppcEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andGrossweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andGrossweightppcGreaterThan(new Double(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andGrossweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andGrossweightppcLessThan(new Double(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andGrossweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossweightppc");
			break;
		case 8:
			i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossweightppc");
			break;
		case 9:
			i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossweightppc");
			break;
		case 10:
			i_criteria.andGrossweightppcIsNull();
			break;
		case 11:
			i_criteria.andGrossweightppcIsNotNull();
			break;
		}
	}
}

/**
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaNETWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
	// Same parsing rules as the net weight filter. Non-numeric text throws NumberFormatException
	// before i_criteria changes, and codes 10 and 11 ignore the value.
	if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTPPC")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andNetweightppcEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andNetweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andNetweightppcGreaterThan(new Double(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andNetweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andNetweightppcLessThan(new Double(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andNetweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString() + "%", "netweightppc");
			break;
		case 8:
			i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netweightppc");
			break;
		case 9:
			i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netweightppc");
			break;
		case 10:
			i_criteria.andNetweightppcIsNull();
			break;
		case 11:
			i_criteria.andNetweightppcIsNotNull();
			break;
		}
	}
}
	
/**
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaVOLUMEPPC(Criteria i_criteria, FilterCriteria i_fc) {
	// Same parsing rules as the net weight filter. For codes 0 to 6 the value is read as a double,
	// so "0.75" gives 0.75 and "abc" throws.
	if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEPPC")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andVolumeppcEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andVolumeppcNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andVolumeppcGreaterThan(new Double(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andVolumeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andVolumeppcLessThan(new Double(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andVolumeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", i_fc.getValue().toString() + "%", "volumeppc");
			break;
		case 8:
			i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "volumeppc");
			break;
		case 9:
			i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "volumeppc");
			break;
		case 10:
			i_criteria.andVolumeppcIsNull();
			break;
		case 11:
			i_criteria.andVolumeppcIsNotNull();
			break;
		}
	}
}
	
/**
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
	// Same parsing rules as the net weight filter. The value must be non-null for codes 0 to 9
	// and numeric text for codes 0 to 6. Unknown codes add nothing.
	if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyweight");
			break;
		case 8:
			i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyweight");
			break;
		case 9:
			i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyweight");
			break;
		case 10:
			i_criteria.andAlyweightIsNull();
			break;
		case 11:
			i_criteria.andAlyweightIsNotNull();
			break;
		}
	}
}

/**
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
	// Same rules as the gross weight unit filter. The value is passed as text, with wildcards
	// added for codes 7 to 9 and a null value allowed only for codes 10 and 11.
	if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andAlyweightunitIsNull();
			break;
		case 11:
			i_criteria.andAlyweightunitIsNotNull();
			break;
		}
	}
}
	
/**
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaALYWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
	// Same parsing rules as the net weight filter. The value must be numeric text for codes 0 to
	// 6, or NumberFormatException is thrown before i_criteria changes.
	if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTPPC")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andAlyweightppcEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andAlyweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andAlyweightppcGreaterThan(new Double(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andAlyweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andAlyweightppcLessThan(new Double(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andAlyweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyweightppc");
			break;
		case 8:
			i_criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyweightppc");
			break;
		case 9:
			i_criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyweightppc");
			break;
		case 10:
			i_criteria.andAlyweightppcIsNull();
			break;
		case 11:
			i_criteria.andAlyweightppcIsNotNull();
			break;
		}
	}
}

	
	/**
	 * Adds at most one PAYMCOND condition to i_criteria for one filter entry. The code table is 0
	 * equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10
	 * is null and 11 is not null. Every buildCriteria method here uses the same table, so a change
	 * to one code must be made in all of them.
	 */
	private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name test ignores case, so "paymcond" matches too. Any other name returns without
		// touching i_criteria. A null field name throws a NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND"))
		{
			// Codes outside 0 to 11 match no case and leave i_criteria unchanged without any
			// error, so a caller cannot tell an unknown code from a filter that was skipped.
			switch (i_fc.getCondition())
			{
			case 0:
				// Codes 0 to 5 use the value's toString() text, so a number or other non-String
				// value is compared as text, not numerically.
				i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Code 6 passes the text unchanged, so wildcards the caller typed decide the pattern.
			// Without any wildcard it matches only the whole value.
			case 6:
				i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()));
				break;
			// Code 7 appends a trailing %, giving a starts-with match: "AB" becomes "AB%".
			case 7:
				i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// Code 8 prepends a %, giving an ends-with match: "AB" becomes "%AB".
			case 8:
				i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString()));
				break;
			// Code 9 wraps the value in %, giving a contains match: "AB" becomes "%AB%". A % or _
			// already inside the value is not escaped, so it still acts as a wildcard.
			case 9:
				i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// Codes 10 and 11 never read the value, so a null value is allowed only here. Every
			// other code calls getValue().toString() and throws a NullPointerException when the
			// value is null.
			case 10:
				i_criteria.andPaymcondIsNull();
				break;
			case 11:
				i_criteria.andPaymcondIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same code table, name matching and null rules as buildCriteriaPAYMCOND, applied to
	 * DELCOND.
	 */
	private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELCOND"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDelcondLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDelcondLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andDelcondLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDelcondLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andDelcondIsNull();
				break;
			case 11:
				i_criteria.andDelcondIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same code table, name matching and null rules as buildCriteriaPAYMCOND, applied to
	 * STEXT.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andStextIsNull();
				break;
			case 11:
				i_criteria.andStextIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same code table, name matching and null rules as buildCriteriaPAYMCOND, applied to
	 * LTEXT.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andLtextIsNull();
				break;
			case 11:
				i_criteria.andLtextIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same code table, name matching and null rules as buildCriteriaPAYMCOND, applied to
	 * BUPMATNUM.
	 */
	private void buildCriteriaBUPMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATNUM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andBupmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBupmatnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andBupmatnumIsNull();
				break;
			case 11:
				i_criteria.andBupmatnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same code table, name matching and null rules as buildCriteriaPAYMCOND, applied to
	 * BUPMATSTEXT. BUPMATNUM is a different name, so an entry for it never reaches this switch.
	 */
	private void buildCriteriaBUPMATSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATSTEXT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andBupmatstextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupmatstextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupmatstextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupmatstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupmatstextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupmatstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBupmatstextLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupmatstextLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andBupmatstextIsNull();
				break;
			case 11:
				i_criteria.andBupmatstextIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same code table, name matching and null rules as buildCriteriaPAYMCOND, applied to
	 * BUPDRAWNUM.
	 */
	private void buildCriteriaBUPDRAWNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWNUM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andBupdrawnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupdrawnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupdrawnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupdrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupdrawnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupdrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBupdrawnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupdrawnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andBupdrawnumIsNull();
				break;
			case 11:
				i_criteria.andBupdrawnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same code table, name matching and null rules as buildCriteriaPAYMCOND, applied to
	 * BUPDRAWVRS.
	 */
	private void buildCriteriaBUPDRAWVRS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWVRS"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andBupdrawvrsEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupdrawvrsNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupdrawvrsGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupdrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupdrawvrsLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupdrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupdrawvrsLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupdrawvrsLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBupdrawvrsLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupdrawvrsLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andBupdrawvrsIsNull();
				break;
			case 11:
				i_criteria.andBupdrawvrsIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same code table, name matching and null rules as buildCriteriaPAYMCOND, applied to
	 * BUPMODELNUM.
	 */
	private void buildCriteriaBUPMODELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMODELNUM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andBupmodelnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupmodelnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupmodelnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupmodelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupmodelnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupmodelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBupmodelnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupmodelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andBupmodelnumIsNull();
				break;
			case 11:
				i_criteria.andBupmodelnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same code table, name matching and null rules as buildCriteriaPAYMCOND, applied to
	 * REFMATNUM.
	 */
	private void buildCriteriaREFMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFMATNUM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andRefmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andRefmatnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andRefmatnumIsNull();
				break;
			case 11:
				i_criteria.andRefmatnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same code table, name matching and null rules as buildCriteriaPAYMCOND, applied to
	 * SRVMATNUM.
	 */
	private void buildCriteriaSRVMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SRVMATNUM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andSrvmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSrvmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSrvmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSrvmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSrvmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSrvmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSrvmatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSrvmatnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andSrvmatnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSrvmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andSrvmatnumIsNull();
				break;
			case 11:
				i_criteria.andSrvmatnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds the MATINDEX condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL.
	 */
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {

			// The field name is matched ignoring case, so "matindex" and "MatIndex" both select
			// this column. A null field name throws a NullPointerException before any condition is
			// added.
			if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")){
		
					// A condition code outside 0 to 11 reaches the default branch and adds
					// nothing, without any error.
					switch (i_fc.getCondition()) {
						case 0 :
							// The value is turned into text with toString(), so a null value
							// throws a NullPointerException for codes 0 to 9. No condition is
							// added in that case.
							i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6 :
							// Code 6 passes the text unchanged, so the pattern is exactly what the
							// caller supplied.
							i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
							break;
						case 7 :
							// Codes 7 to 9 add the wildcard themselves. For the value ab they give
							// ab%, %ab and %ab% (starts with, ends with, contains).
							i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							// Codes 10 and 11 never read the value, so it may be null for them.
							i_criteria.andMatindexIsNull();
							break;
						case 11 :
							i_criteria.andMatindexIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
	/**
	 * Adds the CHANGEINDEX condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL.
	 */
	private void buildCriteriaCHANGEINDEX(Criteria i_criteria, FilterCriteria i_fc) {

			// This uses the same case-insensitive match and the same codes as MATINDEX. A filter
			// on any other field adds nothing here.
			if (i_fc.getFieldname().equalsIgnoreCase("CHANGEINDEX")){
		
					switch (i_fc.getCondition()) {
						case 0 :
							// Codes 0 to 9 call toString() on the value, so a null value throws
							// before the condition is added.
							i_criteria.andChangeindexEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andChangeindexNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andChangeindexGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andChangeindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andChangeindexLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andChangeindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6 :
							i_criteria.andChangeindexLike(new String(i_fc.getValue().toString()));
							break;
						case 7 :
							i_criteria.andChangeindexLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andChangeindexLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andChangeindexLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							i_criteria.andChangeindexIsNull();
							break;
						case 11 :
							i_criteria.andChangeindexIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
	/**
	 * Adds the GNPNUM condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL.
	 */
	private void buildCriteriaGNPNUM(Criteria i_criteria, FilterCriteria i_fc) {

			// This uses the same case-insensitive match and the same codes as MATINDEX.
			if (i_fc.getFieldname().equalsIgnoreCase("GNPNUM")){
		
					switch (i_fc.getCondition()) {
						case 0 :
							// The value is passed as text for every comparison code. A null value
							// throws for codes 0 to 9.
							i_criteria.andGnpnumEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andGnpnumNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andGnpnumGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andGnpnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andGnpnumLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andGnpnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6 :
							i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()));
							break;
						case 7 :
							i_criteria.andGnpnumLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							i_criteria.andGnpnumIsNull();
							break;
						case 11 :
							i_criteria.andGnpnumIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
	/**
	 * Adds the MATNUMEAN condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL.
	 */
	private void buildCriteriaMATNUMEAN(Criteria i_criteria, FilterCriteria i_fc) {

			// This uses the same case-insensitive match and the same codes as MATINDEX.
			if (i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN")){
		
					switch (i_fc.getCondition()) {
						case 0 :
							i_criteria.andMatnumeanEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andMatnumeanNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andMatnumeanGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andMatnumeanGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andMatnumeanLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andMatnumeanLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6 :
							i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()));
							break;
						case 7 :
							// Wildcards are added only for codes 7 to 9. For the value 12 they
							// give 12%, %12 and %12%.
							i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							i_criteria.andMatnumeanIsNull();
							break;
						case 11 :
							i_criteria.andMatnumeanIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
	/**
	 * Adds the SSTMATNUM condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL.
	 */
	private void buildCriteriaSSTMATNUM(Criteria i_criteria, FilterCriteria i_fc) {

			// This uses the same case-insensitive match and the same codes as MATINDEX.
			if (i_fc.getFieldname().equalsIgnoreCase("SSTMATNUM")){
		
					switch (i_fc.getCondition()) {
						case 0 :
							i_criteria.andSstmatnumEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andSstmatnumNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andSstmatnumGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andSstmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andSstmatnumLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andSstmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6 :
							i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString()));
							break;
						case 7 :
							i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andSstmatnumLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andSstmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							// Codes 10 and 11 ignore the value completely.
							i_criteria.andSstmatnumIsNull();
							break;
						case 11 :
							i_criteria.andSstmatnumIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
	/**
	 * Adds the SSTORGCOUNTRY condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL.
	 */
	private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {

			// This uses the same case-insensitive match and the same codes as MATINDEX.
			if (i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY")){
		
					switch (i_fc.getCondition()) {
						case 0 :
							// The value is passed as text. A null value throws for codes 0 to 9.
							i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6 :
							i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
							break;
						case 7 :
							i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							i_criteria.andSstorgcountryIsNull();
							break;
						case 11 :
							i_criteria.andSstorgcountryIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
	/**
	 * Adds the SSTPREFCODE condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL.
	 */
	private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc) {

			// This uses the same case-insensitive match and the same codes as MATINDEX.
			if (i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE")){
		
					switch (i_fc.getCondition()) {
						case 0 :
							i_criteria.andSstprefcodeEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andSstprefcodeNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andSstprefcodeGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andSstprefcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andSstprefcodeLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andSstprefcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6 :
							// Code 6 adds no wildcard, so the condition matches only what the
							// caller's own pattern allows.
							i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()));
							break;
						case 7 :
							i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							i_criteria.andSstprefcodeIsNull();
							break;
						case 11 :
							i_criteria.andSstprefcodeIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
	/**
	 * Adds the ALYMATNUM condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL.
	 */
	private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc) {

			// This uses the same case-insensitive match and the same codes as MATINDEX.
			if (i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM")){
		
					switch (i_fc.getCondition()) {
						case 0 :
							i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6 :
							i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
							break;
						case 7 :
							// Codes 7 to 9 build starts-with, ends-with and contains patterns from
							// the value.
							i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							i_criteria.andAlymatnumIsNull();
							break;
						case 11 :
							i_criteria.andAlymatnumIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
	/**
	 * Adds the ALYSTEXT condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL.
	 */
	private void buildCriteriaALYSTEXT(Criteria i_criteria, FilterCriteria i_fc) {

			// This uses the same case-insensitive match and the same codes as MATINDEX.
			if (i_fc.getFieldname().equalsIgnoreCase("ALYSTEXT")){
		
					switch (i_fc.getCondition()) {
						case 0 :
							// A null value throws for codes 0 to 9. Codes 10 and 11 do not read
							// it.
							i_criteria.andAlystextEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andAlystextNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andAlystextGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andAlystextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andAlystextLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andAlystextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6 :
							i_criteria.andAlystextLike(new String(i_fc.getValue().toString()));
							break;
						case 7 :
							i_criteria.andAlystextLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andAlystextLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andAlystextLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							i_criteria.andAlystextIsNull();
							break;
						case 11 :
							i_criteria.andAlystextIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
	/**
	 * Adds the APPKEY condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL.
	 */
	private void buildCriteriaAPPKEY(Criteria i_criteria, FilterCriteria i_fc) {

			// This uses the same case-insensitive match and the same codes as MATINDEX.
			if (i_fc.getFieldname().equalsIgnoreCase("APPKEY")){
		
					switch (i_fc.getCondition()) {
						case 0 :
							// The value is passed as text, and a null value throws for codes 0 to
							// 9.
							i_criteria.andAppkeyEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andAppkeyNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andAppkeyGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andAppkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andAppkeyLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andAppkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6 :
							i_criteria.andAppkeyLike(new String(i_fc.getValue().toString()));
							break;
						case 7 :
							i_criteria.andAppkeyLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andAppkeyLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andAppkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							i_criteria.andAppkeyIsNull();
							break;
						case 11 :
							i_criteria.andAppkeyIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
	/**
	 * Adds the DLCTRANNUMNEW condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL; the value is parsed as an Integer for
	 * conditions 0 to 6, while 7 to 9 match the column's text.
	 */
	private void buildCriteriaDLCTRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc) {

			// This is the only column here whose value is converted to Integer. All the others are
			// passed as text.
			if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMNEW")){
		
					switch (i_fc.getCondition()) {
						case 0 :
							// new Integer(String) accepts only an optional sign followed by
							// decimal digits within int range. For example, "42" gives 42, while
							// "4.2", " 42" or "3000000000" throw a NumberFormatException, so no
							// condition is added.
							i_criteria.andDlctrannumnewEqualTo(new Integer(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andDlctrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andDlctrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andDlctrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andDlctrannumnewLessThan(new Integer(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andDlctrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
							break;
						case 6 :
							i_criteria.andDlctrannumnewLike(new Integer(i_fc.getValue().toString()));
							break;
						case 7 :
							i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlctrannumnew");
							break;
						case 8 :
							i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlctrannumnew");
							break;
						case 9 :
							i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlctrannumnew");
							break;
						case 10 :
							// Codes 10 and 11 do not parse the value, so they work with a null or
							// non-numeric value.
							i_criteria.andDlctrannumnewIsNull();
							break;
						case 11 :
							i_criteria.andDlctrannumnewIsNotNull();
							break;
						default:
							break;
					}	
				}
			}

	
	/*
	 * The methods below turn a filter condition on a field into the matching criteria call
	 * for that field. Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater or equal,
	 * 4 less than, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
	 * 10 is null, 11 is not null.
	 */
	
	private void buildCriteriaDLCPLANT(Criteria i_criteria, FilterCriteria i_fc) {
	    // Field names match without regard to case, so "dlcplant" selects this column as well.
	    // Condition codes outside 0 to 11 add nothing, because the switch has no default. For
	    // codes 0 to 9 the filter value must not be null, since toString() is called on it.
	    if (i_fc.getFieldname().equalsIgnoreCase("DLCPLANT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDlcplantEqualTo(new String(i_fc.getValue().toString()));
					break;			
				case 1:
					i_criteria.andDlcplantNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcplantGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcplantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcplantLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcplantLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// The value goes into LIKE unchanged, so the caller supplies any wildcards itself.
				case 6:
					i_criteria.andDlcplantLike(new String(i_fc.getValue().toString()));
					break;
				// A trailing % makes this a prefix match, for example "AB" becomes "AB%".
				case 7:
					i_criteria.andDlcplantLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// A leading % matches values ending with the text, for example "AB" becomes "%AB".
				case 8:
					i_criteria.andDlcplantLike(new String("%" + i_fc.getValue().toString()));
					break;
				// Both wildcards match the text anywhere, for example "AB" becomes "%AB%". Any %
				// or _ already in the value still act as wildcards.
				case 9:
					i_criteria.andDlcplantLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDlcplantIsNull();
					break;			
				case 11:
					i_criteria.andDlcplantIsNotNull();
					break;
			}
		}
	}
	
	
	/**
	 * This uses the same name check and code mapping as the DLCPLANT method, applied to
	 * DLCUNLOADPOINT.
	 */
	private void buildCriteriaDLCUNLOADPOINT(Criteria i_criteria, FilterCriteria i_fc) {
	    if (i_fc.getFieldname().equalsIgnoreCase("DLCUNLOADPOINT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDlcunloadpointEqualTo(new String(i_fc.getValue().toString()));
					break;			
				case 1:
					i_criteria.andDlcunloadpointNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcunloadpointGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcunloadpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcunloadpointLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcunloadpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDlcunloadpointIsNull();
					break;			
				case 11:
					i_criteria.andDlcunloadpointIsNotNull();
					break;
			}
		}
	}
	
	
	/**
	 * This uses the same name check and code mapping as the DLCPLANT method, applied to
	 * DLCCONSUMPOINT.
	 */
	private void buildCriteriaDLCCONSUMPOINT(Criteria i_criteria, FilterCriteria i_fc) {
	    if (i_fc.getFieldname().equalsIgnoreCase("DLCCONSUMPOINT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDlcconsumpointEqualTo(new String(i_fc.getValue().toString()));
					break;			
				case 1:
					i_criteria.andDlcconsumpointNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcconsumpointGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcconsumpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcconsumpointLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcconsumpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDlcconsumpointIsNull();
					break;			
				case 11:
					i_criteria.andDlcconsumpointIsNotNull();
					break;
			}
		}
	}
	
	
	/**
	 * This uses the same name check and code mapping as the DLCPLANT method, applied to
	 * DLCORDERNUM.
	 */
	private void buildCriteriaDLCORDERNUM(Criteria i_criteria, FilterCriteria i_fc) {
	    if (i_fc.getFieldname().equalsIgnoreCase("DLCORDERNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDlcordernumEqualTo(new String(i_fc.getValue().toString()));
					break;			
				case 1:
					i_criteria.andDlcordernumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcordernumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcordernumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcordernumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDlcordernumIsNull();
					break;			
				case 11:
					i_criteria.andDlcordernumIsNotNull();
					break;
			}
		}
	}
	
	
	/**
	 * This uses the same name check and code mapping as the DLCPLANT method, applied to
	 * PRDSEQNUMBUP.
	 */
	private void buildCriteriaPRDSEQNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
	    if (i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUMBUP")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdseqnumbupEqualTo(new String(i_fc.getValue().toString()));
					break;			
				case 1:
					i_criteria.andPrdseqnumbupNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdseqnumbupGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdseqnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdseqnumbupLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdseqnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrdseqnumbupLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrdseqnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrdseqnumbupIsNull();
					break;			
				case 11:
					i_criteria.andPrdseqnumbupIsNotNull();
					break;
			}
		}
	}
	
	
	/**
	 * This uses the same name check and code mapping as the DLCPLANT method, applied to
	 * PRDREFNUMBUP.
	 */
	private void buildCriteriaPRDREFNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
	    if (i_fc.getFieldname().equalsIgnoreCase("PRDREFNUMBUP")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdrefnumbupEqualTo(new String(i_fc.getValue().toString()));
					break;			
				case 1:
					i_criteria.andPrdrefnumbupNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdrefnumbupGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdrefnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdrefnumbupLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdrefnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrdrefnumbupIsNull();
					break;			
				case 11:
					i_criteria.andPrdrefnumbupIsNotNull();
					break;
			}
		}
	}
	
	
	/**
	 * This uses the same name check and code mapping as the DLCPLANT method, applied to
	 * PURPROPNUM.
	 */
	private void buildCriteriaPURPROPNUM(Criteria i_criteria, FilterCriteria i_fc) {
	    if (i_fc.getFieldname().equalsIgnoreCase("PURPROPNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPurpropnumEqualTo(new String(i_fc.getValue().toString()));
					break;			
				case 1:
					i_criteria.andPurpropnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPurpropnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPurpropnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPurpropnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPurpropnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPurpropnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPurpropnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPurpropnumIsNull();
					break;			
				case 11:
					i_criteria.andPurpropnumIsNotNull();
					break;
			}
		}
	}
	
	
	private void buildCriteriaPURPROPSTAT(Criteria i_criteria, FilterCriteria i_fc) {
	    // The value is parsed as a decimal int. Text that is not a whole number within int range
	    // throws NumberFormatException out of this method, and no condition is added. Leading or
	    // trailing spaces also make the parse fail.
	    if (i_fc.getFieldname().equalsIgnoreCase("PURPROPSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPurpropstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;			
				case 1:
					i_criteria.andPurpropstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPurpropstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPurpropstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPurpropstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPurpropstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPurpropstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "purpropstat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "purpropstat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "purpropstat");
					break;
				case 10:
					i_criteria.andPurpropstatIsNull();
					break;			
				case 11:
					i_criteria.andPurpropstatIsNotNull();
					break;
			}
		}
	}
	
	
	private void buildCriteriaDELDAYS(Criteria i_criteria, FilterCriteria i_fc) {
	    // The value is parsed as a decimal int, as for PURPROPSTAT. A non-numeric value throws
	    // NumberFormatException to the caller.
	    if (i_fc.getFieldname().equalsIgnoreCase("DELDAYS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDeldaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;			
				case 1:
					i_criteria.andDeldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDeldaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDeldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDeldaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDeldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldays");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldays");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldays");
					break;
				case 10:
					i_criteria.andDeldaysIsNull();
					break;			
				case 11:
					i_criteria.andDeldaysIsNotNull();
					break;
			}
		}
	}
	
	
	private void buildCriteriaTARGETSTART(Criteria i_criteria, FilterCriteria i_fc) {
	    // Each value is parsed with dfDate and carries a time of midnight in the JVM default time
	    // zone. Codes 10 and 11 need no value and never parse.
	    if (i_fc.getFieldname().equalsIgnoreCase("TARGETSTART")) {
			switch (i_fc.getCondition()) {
				case 0:
					// A value that cannot be parsed throws IllegalArgumentException, so the query
					// fails rather than running without this filter.
					// Text after a valid date is ignored by parse, so "yyyy-MM-dd" followed by
					// extra characters still succeeds.
					try {
						i_criteria.andTargetstartEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;			
				case 1:
					try {
						i_criteria.andTargetstartNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andTargetstartGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andTargetstartGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andTargetstartLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andTargetstartLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andTargetstartIsNull();
					break;			
				case 11:
					i_criteria.andTargetstartIsNotNull();
					break;
			}
		}
	}

	
	/**
	 * Adds one TARGETEND condition to i_criteria when the filter names this field, ignoring case.
	 * Any other field name, or a condition code outside 0 to 11, leaves i_criteria unchanged.
	 */
	private void buildCriteriaTARGETEND(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TARGETEND"))
		{
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 like, 10 is null, 11 is not null.
			switch (i_fc.getCondition())
			{
			case 0:
				try {
					i_criteria.andTargetendEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andTargetendNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andTargetendGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andTargetendGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andTargetendLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andTargetendLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Codes 6 to 9 all pass the same parsed date to the like condition. No % wildcard is
			// added for date columns.
			case 6:
				try {
					i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Codes 10 and 11 never read the filter value, so it may be null for them. Codes 0 to
			// 9 call toString() on it.
			case 10:
				i_criteria.andTargetendIsNull();
				break;
			case 11:
				i_criteria.andTargetendIsNotNull();
				break;
			}
		}
	}

	
	/**
	 * Uses the same code mapping as the date fields. The value is converted to an Integer with no
	 * catch around the conversion.
	 */
	private void buildCriteriaDELCONFSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELCONFSTAT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Text that is not a whole number throws NumberFormatException here. It is not
				// caught, so it reaches the caller.
				i_criteria.andDelconfstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDelconfstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDelconfstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDelconfstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDelconfstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDelconfstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDelconfstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DELCONFSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delconfstat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DELCONFSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delconfstat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DELCONFSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delconfstat");
				break;
			case 10:
				i_criteria.andDelconfstatIsNull();
				break;
			case 11:
				i_criteria.andDelconfstatIsNotNull();
				break;
			}
		}
	}


	
	/**
	 * Handles DELREMINDSTAT like DELCONFSTAT; a non-numeric value throws to the caller.
	 */
	private void buildCriteriaDELREMINDSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELREMINDSTAT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDelremindstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDelremindstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDelremindstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDelremindstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDelremindstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDelremindstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDelremindstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DELREMINDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delremindstat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DELREMINDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delremindstat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DELREMINDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delremindstat");
				break;
			case 10:
				i_criteria.andDelremindstatIsNull();
				break;
			case 11:
				i_criteria.andDelremindstatIsNotNull();
				break;
			}
		}
	}


	
	/**
	 * Handles DELDUNSTAT like DELCONFSTAT; a non-numeric value throws to the caller.
	 */
	private void buildCriteriaDELDUNSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELDUNSTAT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDeldunstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDeldunstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDeldunstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDeldunstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDeldunstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDeldunstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDeldunstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DELDUNSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldunstat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DELDUNSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldunstat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DELDUNSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldunstat");
				break;
			case 10:
				i_criteria.andDeldunstatIsNull();
				break;
			case 11:
				i_criteria.andDeldunstatIsNotNull();
				break;
			}
		}
	}


	
	/**
	 * Handles RELEASEDSTAT like DELCONFSTAT; a non-numeric value throws to the caller.
	 */
	private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "releasedstat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "releasedstat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "releasedstat");
				break;
			case 10:
				i_criteria.andReleasedstatIsNull();
				break;
			case 11:
				i_criteria.andReleasedstatIsNotNull();
				break;
			}
		}
	}


		
	/**
	 * String columns use the value text as given. Codes 7 to 9 add the % wildcard before, after or
	 * on both sides of it.
	 */
	private void buildCriteriaRELEASEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDBY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andReleasedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andReleasedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andReleasedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andReleasedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andReleasedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andReleasedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString()));
				break;
			// For the value ab, code 6 passes ab unchanged, code 7 passes ab%, code 8 passes %ab
			// and code 9 passes %ab%.
			case 7:
				i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andReleasedbyIsNull();
				break;
			case 11:
				i_criteria.andReleasedbyIsNotNull();
				break;
			}
		}
	}


	
	/**
	 * Handles the RELEASEDAT column like TARGETEND, including the IllegalArgumentException on a
	 * bad date.
	 */
	private void buildCriteriaRELEASEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDAT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try {
					i_criteria.andReleasedatEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andReleasedatNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andReleasedatGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andReleasedatGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andReleasedatLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andReleasedatLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andReleasedatIsNull();
				break;
			case 11:
				i_criteria.andReleasedatIsNotNull();
				break;
			}
		}
	}


	
	/**
	 * Handles QLTAUDITSTAT like DELCONFSTAT; a non-numeric value throws to the caller.
	 */
	private void buildCriteriaQLTAUDITSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITSTAT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andQltauditstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andQltauditstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andQltauditstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andQltauditstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andQltauditstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andQltauditstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andQltauditstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(QLTAUDITSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "qltauditstat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(QLTAUDITSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "qltauditstat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(QLTAUDITSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "qltauditstat");
				break;
			case 10:
				i_criteria.andQltauditstatIsNull();
				break;
			case 11:
				i_criteria.andQltauditstatIsNotNull();
				break;
			}
		}
	}



	
	/**
	 * Handles QLTAUDITBY like RELEASEDBY; the value text is used as given, with wildcards only for
	 * codes 7 to 9.
	 */
	private void buildCriteriaQLTAUDITBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITBY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andQltauditbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andQltauditbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andQltauditbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andQltauditbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andQltauditbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andQltauditbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andQltauditbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andQltauditbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andQltauditbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andQltauditbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andQltauditbyIsNull();
				break;
			case 11:
				i_criteria.andQltauditbyIsNotNull();
				break;
			}
		}
	}

    // Condition codes: 0 equal, 1 unequal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaQLTAUDITAT(Criteria i_criteria, FilterCriteria i_fc) {
        // getFieldname() is called before anything else, so if it returns null this throws
        // NullPointerException rather than skipping the filter.
        if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITAT")) {
            switch (i_fc.getCondition()) {
                // The parsed Date carries whole seconds and zero milliseconds, so equality only
                // matches a stored timestamp with exactly that value.
                case 0:
                    try {
                        // The value must match the whole pattern, including the time part, so a
                        // value with only a date fails to parse. Parsing is lenient by default, so
                        // an out-of-range field such as month 13 rolls over into the next year
                        // instead of failing. Any text after the seconds is ignored.
                        i_criteria.andQltauditatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andQltauditatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andQltauditatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andQltauditatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andQltauditatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andQltauditatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Conditions 10 and 11 never read the value, so a null value is accepted only
                    // here. Every other case calls toString() on it and throws
                    // NullPointerException when it is null.
                    i_criteria.andQltauditatIsNull();
                    break;
                case 11:
                    i_criteria.andQltauditatIsNotNull();
                    break;
            }
        }
    }
    /**
     * Text columns are compared as strings. For conditions 2 to 5 this is lexical order, so
     * digit-only values order by character and "10" comes before "9".
     */
    private void buildCriteriaQLTAUDITTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITTEXT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andQltaudittextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltaudittextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltaudittextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltaudittextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltaudittextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltaudittextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Condition 6 passes the value unchanged, so the caller supplies the
                    // wildcards. In conditions 7 to 9 any % or _ already in the value also acts as
                    // a wildcard.
                    i_criteria.andQltaudittextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // For begins-with, the value "A1" becomes the pattern "A1%".
                    i_criteria.andQltaudittextLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    // For ends-with, the value "A1" becomes the pattern "%A1".
                    i_criteria.andQltaudittextLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    // For contains, the value "A1" becomes the pattern "%A1%", which matches the
                    // value anywhere in the column.
                    i_criteria.andQltaudittextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andQltaudittextIsNull();
                    break;
                case 11:
                    i_criteria.andQltaudittextIsNotNull();
                    break;
            }
        }
    }
    /**
     * This uses the same code mapping and wildcard patterns as QLTAUDITTEXT, applied to BOMDOCKEY.
     */
    private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andBomdockeyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBomdockeyIsNull();
                    break;
                case 11:
                    i_criteria.andBomdockeyIsNotNull();
                    break;
            }
        }
    }
    /**
     * This uses the same code mapping and wildcard patterns as QLTAUDITTEXT, applied to BOMDOCNUM.
     */
    private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andBomdocnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBomdocnumIsNull();
                    break;
                case 11:
                    i_criteria.andBomdocnumIsNotNull();
                    break;
            }
        }
    }
    /**
     * For numeric columns the value is turned into text and parsed by the Double constructor,
     * which follows Double.valueOf. "12.5" gives 12.5 and surrounding whitespace is allowed, but a
     * decimal comma as in "12,5" or an empty value throws NumberFormatException. As with the date
     * parse, that exception is not swallowed and reaches the caller.
     */
    private void buildCriteriaBOMBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BOMBASEQTY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBombaseqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBombaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBombaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBombaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBombaseqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBombaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBombaseqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(BOMBASEQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "bombaseqty");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(BOMBASEQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "bombaseqty");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(BOMBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bombaseqty");
                    break;
                case 10:
                    i_criteria.andBombaseqtyIsNull();
                    break;
                case 11:
                    i_criteria.andBombaseqtyIsNotNull();
                    break;
            }
        }
    }
    /**
     * This uses the same parsing and code mapping as BOMBASEQTY, applied to INITIALQUANTITY.
     */
    private void buildCriteriaINITIALQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INITIALQUANTITY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInitialquantityEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInitialquantityNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInitialquantityGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInitialquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInitialquantityLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInitialquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(INITIALQUANTITY AS VARCHAR) like", i_fc.getValue().toString()+"%", "initialquantity");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(INITIALQUANTITY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "initialquantity");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(INITIALQUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "initialquantity");
                    break;
                case 10:
                    i_criteria.andInitialquantityIsNull();
                    break;
                case 11:
                    i_criteria.andInitialquantityIsNotNull();
                    break;
            }
        }
    }
    /**
     * This uses the same parsing and code mapping as BOMBASEQTY, applied to REFDOCQUANTITY.
     */
    private void buildCriteriaREFDOCQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCQUANTITY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefdocquantityEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdocquantityNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdocquantityGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdocquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdocquantityLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdocquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefdocquantityLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(REFDOCQUANTITY AS VARCHAR) like", i_fc.getValue().toString()+"%", "refdocquantity");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(REFDOCQUANTITY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refdocquantity");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(REFDOCQUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refdocquantity");
                    break;
                case 10:
                    i_criteria.andRefdocquantityIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocquantityIsNotNull();
                    break;
            }
        }
    }
    /**
     * This uses the same parsing and code mapping as BOMBASEQTY, applied to REFDOCSPRICE.
     */
    private void buildCriteriaREFDOCSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCSPRICE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefdocspriceEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdocspriceNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdocspriceGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdocspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdocspriceLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdocspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefdocspriceLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(REFDOCSPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "refdocsprice");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(REFDOCSPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refdocsprice");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(REFDOCSPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refdocsprice");
                    break;
                case 10:
                    i_criteria.andRefdocspriceIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocspriceIsNotNull();
                    break;
            }
        }
    }
    /**
     * This uses the same code mapping and wildcard patterns as QLTAUDITTEXT, applied to
     * REFSALORDKEY.
     */
    private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefsalordkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefsalordkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefsalordkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefsalordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefsalordkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefsalordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andRefsalordkeyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefsalordkeyIsNull();
                    break;
                case 11:
                    i_criteria.andRefsalordkeyIsNotNull();
                    break;
            }
        }
    }
    /**
     * This uses the same code mapping and wildcard patterns as QLTAUDITTEXT, applied to
     * REFSALORDNUM.
     */
    private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefsalordnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefsalordnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefsalordnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefsalordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefsalordnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefsalordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andRefsalordnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefsalordnumIsNull();
                    break;
                case 11:
                    i_criteria.andRefsalordnumIsNotNull();
                    break;
            }
        }
    }

	/**
	 * Adds the REFSALORDITEM term for one filter entry, but only when its field name matches
	 * ignoring case. Any other field name leaves i_criteria unchanged, and so does a condition
	 * code outside 0 to 11. A null field name throws NullPointerException before any check. Codes
	 * 0 to 9 read the value through toString(), so a null value throws NullPointerException there.
	 */
	private void buildCriteriaREFSALORDITEM(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDITEM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// The value is parsed as a decimal int. "42" gives 42, while "4.2", " 42" or a
					// number outside the int range throws NumberFormatException, and no term is
					// added.
					i_criteria.andRefsalorditemEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 1:
					i_criteria.andRefsalorditemNotEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andRefsalorditemGreaterThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andRefsalorditemGreaterThanOrEqualTo(new Integer(i_fc
							.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefsalorditemLessThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 5:
					i_criteria.andRefsalorditemLessThanOrEqualTo(new Integer(i_fc
							.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", i_fc.getValue()
							.toString()
							+ "%", "refsalorditem");
					break;
				case 8:
					i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "refsalorditem");
					break;
				case 9:
					i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "refsalorditem");
					break;
						case 10:
								// Codes 10 and 11 never read the value, so a null or empty value
								// is accepted here.
								i_criteria.andRefsalorditemIsNull();
								break;
						case 11:
								i_criteria.andRefsalorditemIsNotNull();
								break;
			}
		}
	}

	/**
	 * Same contract as buildCriteriaREFSALORDITEM, except that the value stays text and any string
	 * passes.
	 */
	private void buildCriteriaREFPURORDKEY(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefpurordkeyEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 1:
					i_criteria.andRefpurordkeyNotEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 2:
					// This compares text, not numbers, so under character ordering "10" sorts
					// before "9".
					i_criteria.andRefpurordkeyGreaterThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andRefpurordkeyGreaterThanOrEqualTo(new String(i_fc
							.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefpurordkeyLessThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 5:
					i_criteria.andRefpurordkeyLessThanOrEqualTo(new String(i_fc
							.getValue().toString()));
					break;
				case 6:
					// The value goes to LIKE as given, so the caller supplies any % or _
					// wildcards. A % or _ already inside the value also acts as a wildcard in
					// codes 7 to 9.
					i_criteria.andRefpurordkeyLike(new String(i_fc.getValue()
							.toString()));
					break;
				case 7:
					// "AB" becomes "AB%", which matches keys that start with AB.
					i_criteria.andRefpurordkeyLike(new String(i_fc.getValue()
							.toString()
							+ "%"));
					break;
				case 8:
					// "AB" becomes "%AB", which matches keys that end with AB.
					i_criteria.andRefpurordkeyLike(new String("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					// "AB" becomes "%AB%", which matches keys that contain AB anywhere.
					i_criteria.andRefpurordkeyLike(new String("%"
							+ i_fc.getValue().toString() + "%"));
					break;
						case 10:
								i_criteria.andRefpurordkeyIsNull();
								break;
						case 11:
								i_criteria.andRefpurordkeyIsNotNull();
								break;
			}
		}
	}

	/**
	 * Same contract as buildCriteriaREFPURORDKEY. The value is compared as text, so "10" sorts
	 * before "9" here as well.
	 */
	private void buildCriteriaREFPURORDNUM(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// The value is passed through unchanged. Leading or trailing spaces stay part
					// of the compared text.
					i_criteria.andRefpurordnumEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 1:
					i_criteria.andRefpurordnumNotEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andRefpurordnumGreaterThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andRefpurordnumGreaterThanOrEqualTo(new String(i_fc
							.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefpurordnumLessThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 5:
					i_criteria.andRefpurordnumLessThanOrEqualTo(new String(i_fc
							.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefpurordnumLike(new String(i_fc.getValue()
							.toString()));
					break;
				case 7:
					i_criteria.andRefpurordnumLike(new String(i_fc.getValue()
							.toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andRefpurordnumLike(new String("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefpurordnumLike(new String("%"
							+ i_fc.getValue().toString() + "%"));
					break;
						case 10:
								i_criteria.andRefpurordnumIsNull();
								break;
						case 11:
								i_criteria.andRefpurordnumIsNotNull();
								break;
			}
		}
	}

	/**
	 * Same contract as buildCriteriaREFSALORDITEM. The value must parse as a decimal int for codes
	 * 0 to 5.
	 */
	private void buildCriteriaREFPURORDITEM(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDITEM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefpurorditemEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 1:
					i_criteria.andRefpurorditemNotEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andRefpurorditemGreaterThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andRefpurorditemGreaterThanOrEqualTo(new Integer(i_fc
							.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefpurorditemLessThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 5:
					i_criteria.andRefpurorditemLessThanOrEqualTo(new Integer(i_fc
							.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefpurorditemLike(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(REFPURORDITEM AS VARCHAR) like", i_fc.getValue()
							.toString()
							+ "%", "refpurorditem");
					break;
				case 8:
					i_criteria.addCriterion("CAST(REFPURORDITEM AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "refpurorditem");
					break;
				case 9:
					i_criteria.addCriterion("CAST(REFPURORDITEM AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "refpurorditem");
					break;
						case 10:
								i_criteria.andRefpurorditemIsNull();
								break;
						case 11:
								i_criteria.andRefpurorditemIsNotNull();
								break;
			}
		}
	}

	/**
	 * Same contract as buildCriteriaREFPURORDKEY. Text compare, and LIKE patterns are built the
	 * same way.
	 */
	private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefprddockeyEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 1:
					i_criteria.andRefprddockeyNotEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andRefprddockeyGreaterThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andRefprddockeyGreaterThanOrEqualTo(new String(i_fc
							.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefprddockeyLessThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 5:
					i_criteria.andRefprddockeyLessThanOrEqualTo(new String(i_fc
							.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefprddockeyLike(new String(i_fc.getValue()
							.toString()));
					break;
				case 7:
					i_criteria.andRefprddockeyLike(new String(i_fc.getValue()
							.toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andRefprddockeyLike(new String("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefprddockeyLike(new String("%"
							+ i_fc.getValue().toString() + "%"));
					break;
						case 10:
								i_criteria.andRefprddockeyIsNull();
								break;
						case 11:
								i_criteria.andRefprddockeyIsNotNull();
								break;
			}
		}
	}

	/**
	 * Same contract as buildCriteriaREFPURORDKEY, applied to REFPRDDOCNUM.
	 */
	private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefprddocnumEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 1:
					i_criteria.andRefprddocnumNotEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andRefprddocnumGreaterThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andRefprddocnumGreaterThanOrEqualTo(new String(i_fc
							.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefprddocnumLessThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 5:
					i_criteria.andRefprddocnumLessThanOrEqualTo(new String(i_fc
							.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefprddocnumLike(new String(i_fc.getValue()
							.toString()));
					break;
				case 7:
					i_criteria.andRefprddocnumLike(new String(i_fc.getValue()
							.toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andRefprddocnumLike(new String("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefprddocnumLike(new String("%"
							+ i_fc.getValue().toString() + "%"));
					break;
						case 10:
								i_criteria.andRefprddocnumIsNull();
								break;
						case 11:
								i_criteria.andRefprddocnumIsNotNull();
								break;
			}
		}
	}

	/**
	 * Same contract as buildCriteriaREFSALORDITEM, applied to REFPRDDOCITEM. A non-numeric value
	 * throws NumberFormatException.
	 */
	private void buildCriteriaREFPRDDOCITEM(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCITEM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefprddocitemEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 1:
					i_criteria.andRefprddocitemNotEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andRefprddocitemGreaterThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andRefprddocitemGreaterThanOrEqualTo(new Integer(i_fc
							.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefprddocitemLessThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 5:
					i_criteria.andRefprddocitemLessThanOrEqualTo(new Integer(i_fc
							.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefprddocitemLike(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(REFPRDDOCITEM AS VARCHAR) like", i_fc.getValue()
							.toString()
							+ "%", "refprddocitem");
					break;
				case 8:
					i_criteria.addCriterion("CAST(REFPRDDOCITEM AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "refprddocitem");
					break;
				case 9:
					i_criteria.addCriterion("CAST(REFPRDDOCITEM AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "refprddocitem");
					break;
						case 10:
								i_criteria.andRefprddocitemIsNull();
								break;
						case 11:
								i_criteria.andRefprddocitemIsNotNull();
								break;
			}
		}
	}

	/**
	 * Same contract as buildCriteriaREFSALORDITEM, applied to REFPRDDOCOPRNUM.
	 */
	private void buildCriteriaREFPRDDOCOPRNUM(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOPRNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefprddocoprnumEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 1:
					i_criteria.andRefprddocoprnumNotEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andRefprddocoprnumGreaterThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andRefprddocoprnumGreaterThanOrEqualTo(new Integer(i_fc
							.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefprddocoprnumLessThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 5:
					i_criteria.andRefprddocoprnumLessThanOrEqualTo(new Integer(i_fc
							.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefprddocoprnumLike(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(REFPRDDOCOPRNUM AS VARCHAR) like", i_fc.getValue()
							.toString()
							+ "%", "refprddocoprnum");
					break;
				case 8:
					i_criteria.addCriterion("CAST(REFPRDDOCOPRNUM AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "refprddocoprnum");
					break;
				case 9:
					i_criteria.addCriterion("CAST(REFPRDDOCOPRNUM AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "refprddocoprnum");
					break;
						case 10:
								i_criteria.andRefprddocoprnumIsNull();
								break;
						case 11:
								i_criteria.andRefprddocoprnumIsNotNull();
								break;
			}
		}
	}

	/**
	 * Adds the DIMLENGTH term when the field name matches ignoring case. The value is parsed as a
	 * double. "2.5" gives 2.5, "1e3" gives 1000.0, and surrounding spaces are trimmed, so " 2.5 "
	 * is also accepted, unlike the int fields. Text that is not a number throws
	 * NumberFormatException, and nothing is added.
	 */
	private void buildCriteriaDIMLENGTH(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality on a double needs an exact match with the stored value. "2.50" and
					// "2.5" parse to the same 2.5, but a stored value that only rounds to 2.5 does
					// not match.
					i_criteria.andDimlengthEqualTo(new Double(i_fc.getValue()
							.toString()));
					break;
				case 1:
					i_criteria.andDimlengthNotEqualTo(new Double(i_fc.getValue()
							.toString()));
					break;
				case 2:
					// Strict bound: with "2.5", a length of exactly 2.5 is excluded. Use code 3 to
					// include it.
					i_criteria.andDimlengthGreaterThan(new Double(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andDimlengthGreaterThanOrEqualTo(new Double(i_fc
							.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimlengthLessThan(new Double(i_fc.getValue()
							.toString()));
					break;
				case 5:
					i_criteria.andDimlengthLessThanOrEqualTo(new Double(i_fc
							.getValue().toString()));
					break;
				case 6:
					i_criteria.andDimlengthLike(new Double(i_fc.getValue()
							.toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", i_fc.getValue()
							.toString()
							+ "%", "dimlength");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "dimlength");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "dimlength");
					break;
						case 10:
								i_criteria.andDimlengthIsNull();
								break;
						case 11:
								i_criteria.andDimlengthIsNotNull();
								break;
			}
		}
	}

	/**
	 * Same contract as buildCriteriaDIMLENGTH, applied to DIMWIDTH. Parsing, trimming and the
	 * exact-match rule for code 0 are identical.
	 */
	private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDimwidthEqualTo(new Double(i_fc.getValue()
							.toString()));
					break;
				case 1:
					i_criteria.andDimwidthNotEqualTo(new Double(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andDimwidthGreaterThan(new Double(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andDimwidthGreaterThanOrEqualTo(new Double(i_fc
							.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimwidthLessThan(new Double(i_fc.getValue()
							.toString()));
					break;
				case 5:
					i_criteria.andDimwidthLessThanOrEqualTo(new Double(i_fc.getValue()
							.toString()));
					break;
				case 6:
					i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", i_fc.getValue()
							.toString()
							+ "%", "dimwidth");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%"
							+ i_fc.getValue().toString(), "dimwidth");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%"
							+ i_fc.getValue().toString() + "%", "dimwidth");
					break;
						case 10:
								i_criteria.andDimwidthIsNull();
								break;
						case 11:
								i_criteria.andDimwidthIsNotNull();
								break;
			}
		}
	}

	/**
	 * Adds at most one DIMHEIGHT condition to i_criteria, chosen by the filter's condition code.
	 */
	private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case. On a mismatch the method does nothing, so the
		// same filter can be offered to every builder and only the matching one adds a condition.
		if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 like with the value as given, 7 value followed by %, 8 % followed by
			// value, 9 value wrapped in %, 10 is null, 11 is not null. Any other code adds
			// nothing. Codes 0 to 9 call getValue().toString(), so a null value throws
			// NullPointerException. Codes 10 and 11 never read the value.
			switch (i_fc.getCondition()) {
			// new Double throws NumberFormatException for text that is not a number. It is not
			// caught here, so it reaches the caller.
			case 0: i_criteria.andDimheightEqualTo(new Double(i_fc.getValue().toString()));break;
			case 1: i_criteria.andDimheightNotEqualTo(new Double(i_fc.getValue().toString()));break;
			case 2: i_criteria.andDimheightGreaterThan(new Double(i_fc.getValue().toString()));break;
			case 3: i_criteria.andDimheightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 4: i_criteria.andDimheightLessThan(new Double(i_fc.getValue().toString()));break;
			case 5: i_criteria.andDimheightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 6: i_criteria.andDimheightLike(new Double(i_fc.getValue().toString()));break;
			case 7: i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "dimheight");break;
			case 8: i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dimheight");break;
			case 9: i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dimheight");break;
			case 10:i_criteria.andDimheightIsNull();break;
			case 11:i_criteria.andDimheightIsNotNull();break;
			}
		}
	}

	/**
	 * Adds at most one DIMDIAMETER condition to i_criteria, chosen by the filter's condition code.
	 */
	private void buildCriteriaDIMDIAMETER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) {
			switch (i_fc.getCondition()) {
			// new Double throws NumberFormatException for text that is not a number. It is not
			// caught here, so it reaches the caller.
			case 0: i_criteria.andDimdiameterEqualTo(new Double(i_fc.getValue().toString()));break;
			case 1: i_criteria.andDimdiameterNotEqualTo(new Double(i_fc.getValue().toString()));break;
			case 2: i_criteria.andDimdiameterGreaterThan(new Double(i_fc.getValue().toString()));break;
			case 3: i_criteria.andDimdiameterGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 4: i_criteria.andDimdiameterLessThan(new Double(i_fc.getValue().toString()));break;
			case 5: i_criteria.andDimdiameterLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
			case 6: i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString()));break;
			case 7: i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", i_fc.getValue().toString()+"%", "dimdiameter");break;
			case 8: i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dimdiameter");break;
			case 9: i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dimdiameter");break;
			case 10:i_criteria.andDimdiameterIsNull();break;
			case 11:i_criteria.andDimdiameterIsNotNull();break;
			}
		}
	}

	/**
	 * Adds at most one COSCEN condition, comparing the value as text.
	 */
	private void buildCriteriaCOSCEN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COSCEN")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andCoscenEqualTo(new String(i_fc.getValue().toString()));break;
			case 1: i_criteria.andCoscenNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2: i_criteria.andCoscenGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3: i_criteria.andCoscenGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4: i_criteria.andCoscenLessThan(new String(i_fc.getValue().toString()));break;
			case 5: i_criteria.andCoscenLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6: i_criteria.andCoscenLike(new String(i_fc.getValue().toString()));break;
			// For a value "AB", code 7 gives "AB%", code 8 gives "%AB" and code 9 gives "%AB%".
			// The same mapping holds for the other text columns.
			case 7: i_criteria.andCoscenLike(new String(i_fc.getValue().toString()+"%"));break;
			case 8: i_criteria.andCoscenLike(new String("%"+i_fc.getValue().toString()));break;
			case 9: i_criteria.andCoscenLike(new String("%"+i_fc.getValue().toString()+"%"));break;
			case 10:i_criteria.andCoscenIsNull();break;
			case 11:i_criteria.andCoscenIsNotNull();break;
			}
		}
	}

	private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andExtdocnumEqualTo(new String(i_fc.getValue().toString()));break;
			case 1: i_criteria.andExtdocnumNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2: i_criteria.andExtdocnumGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3: i_criteria.andExtdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4: i_criteria.andExtdocnumLessThan(new String(i_fc.getValue().toString()));break;
			case 5: i_criteria.andExtdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6: i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()));break;
			case 7: i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()+"%"));break;
			case 8: i_criteria.andExtdocnumLike(new String("%"+i_fc.getValue().toString()));break;
			case 9: i_criteria.andExtdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));break;
			case 10:i_criteria.andExtdocnumIsNull();break;
			case 11:i_criteria.andExtdocnumIsNotNull();break;
			}
		}
	}

	/**
	 * Adds at most one EXTDOCDATE condition, parsing the value with dfDate.
	 */
	private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE")) {
			switch (i_fc.getCondition()) {
			// A value that fails to parse throws IllegalArgumentException. No condition is added
			// for this filter. Codes 6 to 9 all pass the same parsed
			// date to the Like method, with no wildcards added.
			case 0: try {i_criteria.andExtdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 1: try {i_criteria.andExtdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 2: try {i_criteria.andExtdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 3: try {i_criteria.andExtdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 4: try {i_criteria.andExtdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 5: try {i_criteria.andExtdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 6: try {i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 7: try {i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 8: try {i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 9: try {i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 10:i_criteria.andExtdocdateIsNull();break;
			case 11:i_criteria.andExtdocdateIsNotNull();break;
			}
		}
	}

	private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andExtdoctextEqualTo(new String(i_fc.getValue().toString()));break;
			case 1: i_criteria.andExtdoctextNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2: i_criteria.andExtdoctextGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3: i_criteria.andExtdoctextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4: i_criteria.andExtdoctextLessThan(new String(i_fc.getValue().toString()));break;
			case 5: i_criteria.andExtdoctextLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6: i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()));break;
			case 7: i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()+"%"));break;
			case 8: i_criteria.andExtdoctextLike(new String("%"+i_fc.getValue().toString()));break;
			case 9: i_criteria.andExtdoctextLike(new String("%"+i_fc.getValue().toString()+"%"));break;
			case 10:i_criteria.andExtdoctextIsNull();break;
			case 11:i_criteria.andExtdoctextIsNotNull();break;
			}
		}
	}

	private void buildCriteriaCHECKCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CHECKCODE")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andCheckcodeEqualTo(new String(i_fc.getValue().toString()));break;
			case 1: i_criteria.andCheckcodeNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2: i_criteria.andCheckcodeGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3: i_criteria.andCheckcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4: i_criteria.andCheckcodeLessThan(new String(i_fc.getValue().toString()));break;
			case 5: i_criteria.andCheckcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 6: i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()));break;
			case 7: i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()+"%"));break;
			case 8: i_criteria.andCheckcodeLike(new String("%"+i_fc.getValue().toString()));break;
			case 9: i_criteria.andCheckcodeLike(new String("%"+i_fc.getValue().toString()+"%"));break;
			case 10:i_criteria.andCheckcodeIsNull();break;
			case 11:i_criteria.andCheckcodeIsNotNull();break;
			}
		}
	}

	private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
			switch (i_fc.getCondition()) {
			// As for EXTDOCDATE, a value that fails to parse throws and adds no condition.
			// Codes 6 to 9 pass the date unchanged.
			case 0: try {i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 1: try {i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 2: try {i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 3: try {i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 4: try {i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 5: try {i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 6: try {i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 7: try {i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 8: try {i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 9: try {i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 10:i_criteria.andXdate1IsNull();break;
			case 11:i_criteria.andXdate1IsNotNull();break;
			}
		}
	}

	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
			switch (i_fc.getCondition()) {
			// As for EXTDOCDATE, a value that fails to parse throws and adds no condition.
			// Codes 6 to 9 pass the date unchanged.
			case 0: try {i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 1: try {i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 2: try {i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 3: try {i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 4: try {i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 5: try {i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 6: try {i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 7: try {i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 8: try {i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 9: try {i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); };break;
			case 10:i_criteria.andXdate2IsNull();break;
			case 11:i_criteria.andXdate2IsNotNull();break;
			}
		}
	}

	
	// Filter conditions: 0-5 compare (equal, not equal, greater, greater or equal, less, less or equal),
	// 6-9 use LIKE (as given, starts with, ends with, contains), 10 is null, 11 is not null.
	
	private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "xdate3" also selects this column.
		// getFieldname() must not return null. A condition outside 0 to 11 adds nothing, because
		// the switch has no default branch.
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
			switch (i_fc.getCondition()) {
				case 0:
					// If the value does not parse, IllegalArgumentException is thrown and no
					// condition is added for this field. The query fails instead of being built
					// without this filter.
					try {
						i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// Conditions 10 and 11 never read the value, so getValue() may be null for them.
				// For every other condition it must not be null, since toString() is called on it.
				case 10:
					i_criteria.andXdate3IsNull();
					break;
				case 11:
					i_criteria.andXdate3IsNotNull();
					break;
			}
		}
	}
	
	// -----------------------------------------------------------------------------------------------------------------
	
	private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
		// This method follows the same field-name and condition rules as buildCriteriaXDATE3. Text
		// values reach the criteria unchanged, except for the wildcards added for conditions 7 to
		// 9.
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// The value is used exactly as given, so any % or _ it already contains keeps its
				// LIKE meaning.
				case 6:
					i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
					break;
				// Starts-with: "ab" becomes "ab%". Wildcards already present in the value are not
				// escaped, so they widen the match.
				case 7:
					i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				// Ends-with: "ab" becomes "%ab".
				case 8:
					i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
					break;
				// Contains: "ab" becomes "%ab%", matching ab anywhere in the column.
				case 9:
					i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andXstext1IsNull();
					break;
				case 11:
					i_criteria.andXstext1IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Same rules as buildCriteriaXSTEXT1, applied to XSTR1.
	 */
	private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andXstr1IsNull();
					break;
				case 11:
					i_criteria.andXstr1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same rules as buildCriteriaXSTEXT1, applied to XSTR2.
	 */
	private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andXstr2IsNull();
					break;
				case 11:
					i_criteria.andXstr2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same rules as buildCriteriaXSTEXT1, applied to XSTR3.
	 */
	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andXstr3IsNull();
					break;
				case 11:
					i_criteria.andXstr3IsNotNull();
					break;
			}
		}
	}

	// -----------------------------------------------------------------------------------------------------------------

	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case. Conditions 0 to 6 parse the value as a Double,
		// and 10 and 11 ignore it.
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
			switch (i_fc.getCondition()) {
				case 0:
					// new Double accepts text such as "1.5", "-2" or "1e3". Text like "1,5" throws
					// NumberFormatException, which is not caught in this method and reaches the
					// caller.
					i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty1");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty1");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty1");
					break;
				case 10:
					i_criteria.andXqty1IsNull();
					break;
				case 11:
					i_criteria.andXqty1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same rules as buildCriteriaXQTY1, applied to XQTY2.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty2");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty2");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty2");
					break;
				case 10:
					i_criteria.andXqty2IsNull();
					break;
				case 11:
					i_criteria.andXqty2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same rules as buildCriteriaXQTY1, applied to XQTY3.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY3")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty3");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty3");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty3");
					break;
				case 10:
					i_criteria.andXqty3IsNull();
					break;
				case 11:
					i_criteria.andXqty3IsNotNull();
					break;
			}
		}
	}

	// -----------------------------------------------------------------------------------------------------------------
	
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case. Conditions 0 to 6 parse the value as an
		// Integer, and 10 and 11 ignore it.
		if (i_fc.getFieldname().equalsIgnoreCase("XINT1")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Only whole numbers within int range parse: "42" and "-7" work, while "4.0"
					// and "2147483648" throw NumberFormatException. That exception is not caught
					// here and propagates to the caller.
					i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint1");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint1");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint1");
					break;
				case 10:
					i_criteria.andXint1IsNull();
					break;
				case 11:
					i_criteria.andXint1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same rules as buildCriteriaXINT1, applied to XINT2.
	 */
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XINT2")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint2");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint2");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint2");
					break;
				case 10:
					i_criteria.andXint2IsNull();
					break;
				case 11:
					i_criteria.andXint2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same rules as buildCriteriaXINT1, applied to XINT3.
	 */
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XINT3")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint3");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint3");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint3");
					break;
				case 10:
					i_criteria.andXint3IsNull();
					break;
				case 11:
					i_criteria.andXint3IsNotNull();
					break;
			}
		}
	}

	// condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name match ignores case, so "xltext1" also applies. Any other name leaves
		// i_criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")) {
			switch(i_fc.getCondition()) {
			case 0:
				// The value's toString() text is used exactly as given. Codes 0 to 6 add no
				// wildcards, so for code 6 the caller supplies any % in the pattern.
				i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with: "abc" becomes the pattern "abc%".
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Ends-with: "abc" becomes the pattern "%abc".
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains: "abc" becomes the pattern "%abc%".
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never read getValue(), so the entry's value is irrelevant for
				// them.
				i_criteria.andXltext1IsNull();
				break;
			case 11:
				i_criteria.andXltext1IsNotNull();
				break;
			// Codes outside 0 to 11 add no condition and raise no error.
			default:
				break;
			}
		}
	}

	/**
	 * DOCOBJ values are parsed as Long. Text that is not a plain decimal integer (for example
	 * "12.0", " 12", or a number beyond the long range) throws NumberFormatException. That
	 * exception is not caught here and reaches the caller.
	 */
	private void buildCriteriaDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCOBJ")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andDocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "docobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docobj");
				break;
			case 10:
				i_criteria.andDocobjIsNull();
				break;
			case 11:
				i_criteria.andDocobjIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * CREATEDBY follows the same string rules and wildcard handling as XLTEXT1.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCreatedbyIsNull();
				break;
			case 11:
				i_criteria.andCreatedbyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * A ParseException is rethrown as IllegalArgumentException, so unparseable text adds no
	 * condition and the query never runs as if this entry were absent. Like the numeric fields,
	 * an exception reaches the caller.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					// SimpleDateFormat is lenient by default, so an out-of-range field such as
					// month 13 rolls over into the following year instead of failing.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 all pass the same parsed Date. No % is added for date fields,
					// so these four codes behave identically here.
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * EDITEDBY follows the same string rules and wildcard handling as XLTEXT1.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEditedbyIsNull();
				break;
			case 11:
				i_criteria.andEditedbyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * EDITEDAT uses the same shared formatter, parsing and rethrown-error behaviour as CREATEDAT.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andEditedatIsNull();
				break;
			case 11:
				i_criteria.andEditedatIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * ISDELETED values are parsed as Integer. Non-integer text or a value beyond the int range
	 * throws an uncaught NumberFormatException.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
				break;
			case 10:
				i_criteria.andIsdeletedIsNull();
				break;
			case 11:
				i_criteria.andIsdeletedIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * VALIDFROM uses the same shared formatter, parsing and rethrown-error behaviour as
	 * CREATEDAT.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andValidfromIsNull();
				break;
			case 11:
				i_criteria.andValidfromIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * VALIDUNTIL uses the same shared formatter, parsing and rethrown-error behaviour as
	 * CREATEDAT.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andValiduntilIsNull();
				break;
			case 11:
				i_criteria.andValiduntilIsNotNull();
				break;
			default:
				break;
			}
		}
	}

// section special functions

    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        // Every column builder receives the same i_criteria, so all conditions taken from i_fc go
        // into one Criteria group rather than into separate groups. The sequence only fixes the
        // order in which the builders write into that group.
        this.buildCriteriaCOMPANY(i_criteria, i_fc);
        this.buildCriteriaDOCKEY(i_criteria, i_fc);
        this.buildCriteriaDOCNUM(i_criteria, i_fc);
        this.buildCriteriaDOCITEM(i_criteria, i_fc);
        this.buildCriteriaDOCITEMKEY(i_criteria, i_fc);
        this.buildCriteriaDOCITEMTYPE(i_criteria, i_fc);
        this.buildCriteriaMATNUM(i_criteria, i_fc);
        this.buildCriteriaMTEXT(i_criteria, i_fc);
        this.buildCriteriaQUANTITY(i_criteria, i_fc);
        this.buildCriteriaQUNIT(i_criteria, i_fc);
        this.buildCriteriaMSRREF(i_criteria, i_fc);
        this.buildCriteriaSPRICE(i_criteria, i_fc);
        this.buildCriteriaPRICECURRENCY(i_criteria, i_fc);
        this.buildCriteriaPRICEFACTOR(i_criteria, i_fc);
        this.buildCriteriaPRICEQUNIT(i_criteria, i_fc);
        this.buildCriteriaPRICEBASEQTY(i_criteria, i_fc);
        this.buildCriteriaPRICEBASETYPE(i_criteria, i_fc);
        this.buildCriteriaPRICELIST(i_criteria, i_fc);
        this.buildCriteriaPRICEMULTIPLIER(i_criteria, i_fc);
        this.buildCriteriaPRICESRCTYPE(i_criteria, i_fc);
        this.buildCriteriaPRICEEXCHRATE(i_criteria, i_fc);
        this.buildCriteriaPRICEBIKQTY(i_criteria, i_fc);
        this.buildCriteriaPRICEGRDQTY(i_criteria, i_fc);
        this.buildCriteriaREFPRICEOBJ(i_criteria, i_fc);
        this.buildCriteriaSPRICENET(i_criteria, i_fc);
        this.buildCriteriaPRICELISTNET(i_criteria, i_fc);
        this.buildCriteriaRRPSPRICE(i_criteria, i_fc);
        this.buildCriteriaRRPPRICECURRENCY(i_criteria, i_fc);
        this.buildCriteriaRRPPRICEFACTOR(i_criteria, i_fc);
        this.buildCriteriaRRPPRICEQUNIT(i_criteria, i_fc);
        this.buildCriteriaSETPRICETYPE(i_criteria, i_fc);
        this.buildCriteriaSETTYPE(i_criteria, i_fc);
        this.buildCriteriaGROSSAMNT(i_criteria, i_fc);
        this.buildCriteriaDSCFREEAMNT(i_criteria, i_fc);
        this.buildCriteriaDSCBASEAMNT(i_criteria, i_fc);
        this.buildCriteriaDSCAMNT(i_criteria, i_fc);
        this.buildCriteriaNETNETAMNT(i_criteria, i_fc);
        this.buildCriteriaADVPAYMAMNT(i_criteria, i_fc);
        this.buildCriteriaVATMAT(i_criteria, i_fc);
        this.buildCriteriaVATRATE(i_criteria, i_fc);
        this.buildCriteriaNETAMNT(i_criteria, i_fc);
        this.buildCriteriaVATAMNT(i_criteria, i_fc);
        this.buildCriteriaADVPAYAMNTRATE(i_criteria, i_fc);
        this.buildCriteriaDSCCASHBASEAMNT(i_criteria, i_fc);
        this.buildCriteriaITEMDSCAMNT(i_criteria, i_fc);
        this.buildCriteriaFHEADDSCAMNT(i_criteria, i_fc);
        this.buildCriteriaFHEADEXTRACOST(i_criteria, i_fc);
        this.buildCriteriaFHEADCUSTOMCOST(i_criteria, i_fc);
        this.buildCriteriaFHEADINSURANCECOST(i_criteria, i_fc);
        this.buildCriteriaFHEADPACKAGINGCOST(i_criteria, i_fc);
        this.buildCriteriaFHEADFREIGHTCOST(i_criteria, i_fc);
        this.buildCriteriaEXTRACOST(i_criteria, i_fc);
        this.buildCriteriaCUSTOMCOST(i_criteria, i_fc);
        this.buildCriteriaINSURANCECOST(i_criteria, i_fc);
        this.buildCriteriaPACKAGINGCOST(i_criteria, i_fc);
        this.buildCriteriaFREIGHTCOST(i_criteria, i_fc);
        this.buildCriteriaDEPOSITAMNT(i_criteria, i_fc);
        this.buildCriteriaALYISMAMNT(i_criteria, i_fc);
        this.buildCriteriaALYISEAMNT(i_criteria, i_fc);
        this.buildCriteriaALYDSCAMNT(i_criteria, i_fc);
        this.buildCriteriaADODSCAMNT(i_criteria, i_fc);
        this.buildCriteriaISALYISE(i_criteria, i_fc);
        this.buildCriteriaISALYISM(i_criteria, i_fc);
        this.buildCriteriaACQPRICE(i_criteria, i_fc);
        this.buildCriteriaACQPRICEFACTOR(i_criteria, i_fc);
        this.buildCriteriaACQPRICEQUNIT(i_criteria, i_fc);
        this.buildCriteriaACQDSCAMNT(i_criteria, i_fc);
        this.buildCriteriaFHEADACQDSCAMNT(i_criteria, i_fc);
        this.buildCriteriaAVAILQTY(i_criteria, i_fc);
        this.buildCriteriaORDQTY(i_criteria, i_fc);
        this.buildCriteriaCOOQTY(i_criteria, i_fc);
        this.buildCriteriaDELQTY(i_criteria, i_fc);
        this.buildCriteriaIVCQTY(i_criteria, i_fc);
        this.buildCriteriaREDELQTY(i_criteria, i_fc);
        this.buildCriteriaREVQTY(i_criteria, i_fc);
        this.buildCriteriaRESERVEDQTY(i_criteria, i_fc);
        this.buildCriteriaAVAILAMNT(i_criteria, i_fc);
        this.buildCriteriaORDAMNT(i_criteria, i_fc);
        this.buildCriteriaDELAMNT(i_criteria, i_fc);
        this.buildCriteriaIVCAMNT(i_criteria, i_fc);
        this.buildCriteriaREDELAMNT(i_criteria, i_fc);
        this.buildCriteriaREVAMNT(i_criteria, i_fc);
        this.buildCriteriaINVISSQTY(i_criteria, i_fc);
        this.buildCriteriaINVRECQTY(i_criteria, i_fc);
        this.buildCriteriaINVRECQLTQTY(i_criteria, i_fc);
        this.buildCriteriaINVTRAISSQTY(i_criteria, i_fc);
        this.buildCriteriaINVTRARECQTY(i_criteria, i_fc);
        this.buildCriteriaCOONUM(i_criteria, i_fc);
        this.buildCriteriaWRHISS(i_criteria, i_fc);
        this.buildCriteriaWRHAREAISS(i_criteria, i_fc);
        this.buildCriteriaSTKPLCISS(i_criteria, i_fc);
        this.buildCriteriaINVTRNKEYISS(i_criteria, i_fc);
        this.buildCriteriaWRHREC(i_criteria, i_fc);
        this.buildCriteriaWRHAREAREC(i_criteria, i_fc);
        this.buildCriteriaSTKPLCREC(i_criteria, i_fc);
        this.buildCriteriaINVTRNKEYREC(i_criteria, i_fc);
        this.buildCriteriaREFDOCKEY(i_criteria, i_fc);
        this.buildCriteriaREFDOCNUM(i_criteria, i_fc);
        this.buildCriteriaREFDOCITEM(i_criteria, i_fc);
        this.buildCriteriaREFDOCOBJ(i_criteria, i_fc);
        this.buildCriteriaISDOCFLOW(i_criteria, i_fc);
        this.buildCriteriaDOCITEMSTAT(i_criteria, i_fc);
        this.buildCriteriaORDSTAT(i_criteria, i_fc);
        this.buildCriteriaDELSTAT(i_criteria, i_fc);
        this.buildCriteriaIVCSTAT(i_criteria, i_fc);
        this.buildCriteriaRESERSTAT(i_criteria, i_fc);
        this.buildCriteriaCOOSTAT(i_criteria, i_fc);
        this.buildCriteriaINVRECSTAT(i_criteria, i_fc);
        this.buildCriteriaINVISSSTAT(i_criteria, i_fc);
        this.buildCriteriaPRNSTAT(i_criteria, i_fc);
        this.buildCriteriaISCOMPLETE(i_criteria, i_fc);
        this.buildCriteriaISSTOP(i_criteria, i_fc);
        this.buildCriteriaDOCPARTIALSTAT(i_criteria, i_fc);
        this.buildCriteriaTOLQTYTYPE(i_criteria, i_fc);
        this.buildCriteriaTOLQTYMIN(i_criteria, i_fc);
        this.buildCriteriaTOLQTYMAX(i_criteria, i_fc);
        this.buildCriteriaTOLPRICETYPE(i_criteria, i_fc);
        this.buildCriteriaTOLPRICEMIN(i_criteria, i_fc);
        this.buildCriteriaTOLPRICEMAX(i_criteria, i_fc);
        this.buildCriteriaTOLAMNTTYPE(i_criteria, i_fc);
        this.buildCriteriaTOLAMNTMIN(i_criteria, i_fc);
        this.buildCriteriaTOLAMNTMAX(i_criteria, i_fc);
        this.buildCriteriaISMRP(i_criteria, i_fc);
        this.buildCriteriaISPRN(i_criteria, i_fc);
        this.buildCriteriaISSUPMAT(i_criteria, i_fc);
        this.buildCriteriaISDOCFLOWEND(i_criteria, i_fc);
        this.buildCriteriaISDSCCASH(i_criteria, i_fc);
        this.buildCriteriaISDSC(i_criteria, i_fc);
        this.buildCriteriaDESDELDATE(i_criteria, i_fc);
        this.buildCriteriaDESDELDATEYYYYWW(i_criteria, i_fc);
        this.buildCriteriaDESDELDATEYYYYMM(i_criteria, i_fc);
        this.buildCriteriaDELDATE(i_criteria, i_fc);
        this.buildCriteriaDELDATEYYYYWW(i_criteria, i_fc);
        this.buildCriteriaDELDATEYYYYMM(i_criteria, i_fc);
        this.buildCriteriaMRPDATETYPE(i_criteria, i_fc);
        this.buildCriteriaMRPDATE(i_criteria, i_fc);
        this.buildCriteriaSHIPPINGDATE(i_criteria, i_fc);
        this.buildCriteriaSHIPPINGSTART(i_criteria, i_fc);
        this.buildCriteriaSHIPPINGEND(i_criteria, i_fc);
        this.buildCriteriaMRPDATESTAT(i_criteria, i_fc);
        this.buildCriteriaMRPRELEASETYPE(i_criteria, i_fc);
        this.buildCriteriaPCKMATNUM(i_criteria, i_fc);
        this.buildCriteriaPCKQTY(i_criteria, i_fc);
        this.buildCriteriaPCKFACTOR(i_criteria, i_fc);
        this.buildCriteriaPACKAGING(i_criteria, i_fc);
        this.buildCriteriaPACKAGINGWRAP(i_criteria, i_fc);
        this.buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
        this.buildCriteriaGROSSWEIGHTUNIT(i_criteria, i_fc);
        this.buildCriteriaNETWEIGHT(i_criteria, i_fc);
        this.buildCriteriaNETWEIGHTUNIT(i_criteria, i_fc);
        this.buildCriteriaVOLUME(i_criteria, i_fc);
        this.buildCriteriaVOLUMEUNIT(i_criteria, i_fc);
        this.buildCriteriaGROSSWEIGHTPPC(i_criteria, i_fc);
        this.buildCriteriaNETWEIGHTPPC(i_criteria, i_fc);
        this.buildCriteriaVOLUMEPPC(i_criteria, i_fc);
        this.buildCriteriaALYWEIGHT(i_criteria, i_fc);
        this.buildCriteriaALYWEIGHTUNIT(i_criteria, i_fc);
        this.buildCriteriaALYWEIGHTPPC(i_criteria, i_fc);
        this.buildCriteriaPAYMCOND(i_criteria, i_fc);
        this.buildCriteriaDELCOND(i_criteria, i_fc);
        this.buildCriteriaSTEXT(i_criteria, i_fc);
        this.buildCriteriaLTEXT(i_criteria, i_fc);
        this.buildCriteriaBUPMATNUM(i_criteria, i_fc);
        this.buildCriteriaBUPMATSTEXT(i_criteria, i_fc);
        this.buildCriteriaBUPDRAWNUM(i_criteria, i_fc);
        this.buildCriteriaBUPDRAWVRS(i_criteria, i_fc);
        this.buildCriteriaBUPMODELNUM(i_criteria, i_fc);
        this.buildCriteriaREFMATNUM(i_criteria, i_fc);
        this.buildCriteriaSRVMATNUM(i_criteria, i_fc);
        this.buildCriteriaMATINDEX(i_criteria, i_fc);
        this.buildCriteriaCHANGEINDEX(i_criteria, i_fc);
        this.buildCriteriaGNPNUM(i_criteria, i_fc);
        this.buildCriteriaMATNUMEAN(i_criteria, i_fc);
        this.buildCriteriaSSTMATNUM(i_criteria, i_fc);
        this.buildCriteriaSSTORGCOUNTRY(i_criteria, i_fc);
        this.buildCriteriaSSTPREFCODE(i_criteria, i_fc);
        this.buildCriteriaALYMATNUM(i_criteria, i_fc);
        this.buildCriteriaALYSTEXT(i_criteria, i_fc);
        this.buildCriteriaAPPKEY(i_criteria, i_fc);
        this.buildCriteriaDLCTRANNUMNEW(i_criteria, i_fc);
        this.buildCriteriaDLCPLANT(i_criteria, i_fc);
        this.buildCriteriaDLCUNLOADPOINT(i_criteria, i_fc);
        this.buildCriteriaDLCCONSUMPOINT(i_criteria, i_fc);
        this.buildCriteriaDLCORDERNUM(i_criteria, i_fc);
        this.buildCriteriaPRDSEQNUMBUP(i_criteria, i_fc);
        this.buildCriteriaPRDREFNUMBUP(i_criteria, i_fc);
        this.buildCriteriaPURPROPNUM(i_criteria, i_fc);
        this.buildCriteriaPURPROPSTAT(i_criteria, i_fc);
        this.buildCriteriaDELDAYS(i_criteria, i_fc);
        this.buildCriteriaTARGETSTART(i_criteria, i_fc);
        this.buildCriteriaTARGETEND(i_criteria, i_fc);
        this.buildCriteriaDELCONFSTAT(i_criteria, i_fc);
        this.buildCriteriaDELREMINDSTAT(i_criteria, i_fc);
        this.buildCriteriaDELDUNSTAT(i_criteria, i_fc);
        this.buildCriteriaRELEASEDSTAT(i_criteria, i_fc);
        this.buildCriteriaRELEASEDBY(i_criteria, i_fc);
        this.buildCriteriaRELEASEDAT(i_criteria, i_fc);
        this.buildCriteriaQLTAUDITSTAT(i_criteria, i_fc);
        this.buildCriteriaQLTAUDITBY(i_criteria, i_fc);
        this.buildCriteriaQLTAUDITAT(i_criteria, i_fc);
        this.buildCriteriaQLTAUDITTEXT(i_criteria, i_fc);
        this.buildCriteriaBOMDOCKEY(i_criteria, i_fc);
        this.buildCriteriaBOMDOCNUM(i_criteria, i_fc);
        this.buildCriteriaBOMBASEQTY(i_criteria, i_fc);
        this.buildCriteriaINITIALQUANTITY(i_criteria, i_fc);
        this.buildCriteriaREFDOCQUANTITY(i_criteria, i_fc);
        this.buildCriteriaREFDOCSPRICE(i_criteria, i_fc);
        this.buildCriteriaREFSALORDKEY(i_criteria, i_fc);
        this.buildCriteriaREFSALORDNUM(i_criteria, i_fc);
        this.buildCriteriaREFSALORDITEM(i_criteria, i_fc);
        this.buildCriteriaREFPURORDKEY(i_criteria, i_fc);
        this.buildCriteriaREFPURORDNUM(i_criteria, i_fc);
        this.buildCriteriaREFPURORDITEM(i_criteria, i_fc);
        this.buildCriteriaREFPRDDOCKEY(i_criteria, i_fc);
        this.buildCriteriaREFPRDDOCNUM(i_criteria, i_fc);
        this.buildCriteriaREFPRDDOCITEM(i_criteria, i_fc);
        this.buildCriteriaREFPRDDOCOPRNUM(i_criteria, i_fc);
        this.buildCriteriaDIMLENGTH(i_criteria, i_fc);
        this.buildCriteriaDIMWIDTH(i_criteria, i_fc);
        this.buildCriteriaDIMHEIGHT(i_criteria, i_fc);
        this.buildCriteriaDIMDIAMETER(i_criteria, i_fc);
        this.buildCriteriaCOSCEN(i_criteria, i_fc);
        this.buildCriteriaEXTDOCNUM(i_criteria, i_fc);
        this.buildCriteriaEXTDOCDATE(i_criteria, i_fc);
        this.buildCriteriaEXTDOCTEXT(i_criteria, i_fc);
        this.buildCriteriaCHECKCODE(i_criteria, i_fc);
        this.buildCriteriaXDATE1(i_criteria, i_fc);
        this.buildCriteriaXDATE2(i_criteria, i_fc);
        this.buildCriteriaXDATE3(i_criteria, i_fc);
        this.buildCriteriaXSTEXT1(i_criteria, i_fc);
        this.buildCriteriaXSTR1(i_criteria, i_fc);
        this.buildCriteriaXSTR2(i_criteria, i_fc);
        this.buildCriteriaXSTR3(i_criteria, i_fc);
        this.buildCriteriaXQTY1(i_criteria, i_fc);
        this.buildCriteriaXQTY2(i_criteria, i_fc);
        this.buildCriteriaXQTY3(i_criteria, i_fc);
        this.buildCriteriaXINT1(i_criteria, i_fc);
        this.buildCriteriaXINT2(i_criteria, i_fc);
        this.buildCriteriaXINT3(i_criteria, i_fc);
        this.buildCriteriaXLTEXT1(i_criteria, i_fc);
        this.buildCriteriaDOCOBJ(i_criteria, i_fc);
        this.buildCriteriaCREATEDBY(i_criteria, i_fc);
        this.buildCriteriaCREATEDAT(i_criteria, i_fc);
        this.buildCriteriaEDITEDBY(i_criteria, i_fc);
        this.buildCriteriaEDITEDAT(i_criteria, i_fc);
        this.buildCriteriaISDELETED(i_criteria, i_fc);
        this.buildCriteriaVALIDFROM(i_criteria, i_fc);
        this.buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

// section standard functions 

    public void setOrderByClause(String orderByClause) {
        // Passing null clears any earlier ordering.
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy. Adding or removing entries through the result changes
     * this object's state directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for null or duplicates. Passing the same Criteria twice stores it
     * twice, and passing the Criteria already at index 0 stores it a second time.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Use this instead of the protected Criteria constructor. Whether the result is registered
     * depends only on whether the list was empty at the time of the call.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Only the first Criteria ever created is registered automatically. If the list already
        // holds a group, the new Criteria stays detached until it is passed to or(). For example,
        // two calls on a fresh object leave the list with size 1, holding the first result only,
        // so conditions set on the second have no effect.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Protected factory for every Criteria made by createCriteria. A subclass can override it to
     * supply its own Criteria type, and createCriteria registers whatever this returns.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the group at index 0 and never returns null. Unlike createCriteria, it never hands
     * out a detached Criteria.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        // The first group is reused when one exists, so conditions added through this path join
        // whatever was already set on index 0. An empty list gets a new group registered at index
        // 0.
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            // Index 0 is the same group that createCriteria registered, so both paths write into
            // one shared Criteria.
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }
}

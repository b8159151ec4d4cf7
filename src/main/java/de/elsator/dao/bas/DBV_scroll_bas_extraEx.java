/*
 * Collects the parts of a query on the COMPANY, EXTRA and STEXT columns: an optional order-by
 * text, a distinct flag, a row count, and a list of Criteria groups that are OR-ed together, each
 * group holding AND-ed conditions. The constructors fill these parts from a key, from order field
 * names, or from a Filter. convertFilter walks the filter's terms, and buildCriteria hands each
 * FilterCriteria to the three per-field builders. Each builder turns a numeric condition code into
 * a call on the nested Criteria. The getters expose the finished order text and groups.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
  *  CLASS DBV_scroll_bas_extraEx
  *
  */

@Deprecated
public class DBV_scroll_bas_extraEx {

	private static final long serialVersionUID = -3969245681121368474L;

    /**
     * Starts at -1, the same value resetRowCount restores; nothing in this class reads it except
     * getRowCount.
     */
    private int rowCount = -1;

    private SimpleDateFormat dfDateTime = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat ("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat ("HH:mm:ss");

    public DBV_scroll_bas_extraEx () {
    }

    /**
     * @param key primary key (COMPANY, EXTRA)
     */
    public DBV_scroll_bas_extraEx (Key key) {

        // createCriteria adds the first criteria it creates to oredCriteria, so both key
        // conditions land in the first OR group and are ANDed there. A null key value is logged
        // and a RuntimeException is thrown.
        Criteria criteria = createCriteria ();
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("EXTRA =", key.getKeyValue("EXTRA"), "EXTRA");
    }

    /**
     * These three only pass on SpringHelper's answers; no code in this class consults them when
     * building the order text or the groups.
     */
    public boolean isTopSqlSyntax () {
        return SpringHelper.isTopSQLSyntax();
    }

    public boolean isLimitSqlSyntax () {
        return SpringHelper.isLimitSQLSyntax();
    }

    public boolean isSql2008Syntax () {
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * @param i_rowCount count of rows
     */
    public void setRowCount (int i_rowCount) {
         rowCount = i_rowCount;
    }

    /**
     * @return count of rows
     */
    public int getRowCount () {
         return rowCount;
    }

    /**
     * reset count of rows
     */
    public void resetRowCount () {
         rowCount = -1;
    }

    /**
     * Only stored and returned here; neither the groups nor the order text depend on it.
     */
    public void setDistinct (boolean distinct) { this.distinct = distinct; }
    public boolean isDistinct () { return distinct; }
    protected boolean distinct;

    /**
     * Stays null until generateOrderByCause or setOrderByClause sets it; a null or empty order
     * array leaves it null.
     */
    private String orderByClause = null;

    /**
     * Field initializers run before any constructor body, wherever they appear in the class, so
     * this list already exists when a constructor calls createCriteria or or().
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     *
     * @param i_orderfields
     */
    public DBV_scroll_bas_extraEx (String[] i_orderfields, Filter i_filter) {

        generateOrderByCause (i_orderfields);

        convertFilter (i_filter);
    }

    /**
     *
     * @param i_orderfields
     */
    public DBV_scroll_bas_extraEx (String[] i_orderfields) {

        generateOrderByCause (i_orderfields);
    }

    /**
     *
     * @param i_orderfields
     */
    private void generateOrderByCause (String[] i_orderfields) {

        // Joins the names with commas and no spaces, keeping each entry as given, so {"COMPANY",
        // "EXTRA DESC"} yields "COMPANY,EXTRA DESC". The comma is added only when another entry
        // follows, so no trailing comma remains.
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                if (orderByClause != null) {
                    orderByClause += i_orderfields[i];
                } else {
                    orderByClause = i_orderfields[i];
                }
                if (i+1 < i_orderfields.length) {
                    orderByClause += ",";
                }
            }
        }
    }

    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter (Filter i_filter) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Empty terms are skipped, so no group without conditions enters the OR-ed list
                // from this path.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used rather than createCriteria, so the group is added
                // only by the or call below. With createCriteria, the first group would be added
                // twice while the list is still empty.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // A FilterCriteria whose field name matches none of the three columns, or
                    // whose condition is outside 0 to 11, adds nothing, so the group can end up
                    // empty and isValid returns false for it.
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

    /**
     * for each field
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCOMPANY (Criteria i_criteria, FilterCriteria i_fc) {

        // Field names match without regard to case, so "company" and "Company" both reach this
        // switch.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {

			// Codes 0 to 5 are the comparisons, and 6 passes the value as a LIKE pattern
			// unchanged. Codes 7 to 9 add % for starts-with, ends-with and contains, and 10 and 11
			// ignore the value. Any other code adds nothing.
			switch (i_fc.getCondition()) {
				case 0 : {
					// For codes 0 to 9 the value goes through toString(), so a null value fails
					// here with a NullPointerException before any criterion is added.
					i_criteria.andCompanyEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andCompanyNotEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andCompanyGreaterThan(new String (i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andCompanyGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andCompanyLessThan(new String (i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andCompanyLessThanOrEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andCompanyLike(new String (i_fc.getValue().toString()));
					break;
				}
                case 7 : {
					// A value "AB" becomes the pattern "AB%".
					i_criteria.andCompanyLike(new String (i_fc.getValue().toString() +"%"));
					break;
				}
                case 8 : {
					i_criteria.andCompanyLike(new String ("%" + i_fc.getValue().toString()));
					break;
				}
                case 9 : {
					// A value "AB" becomes "%AB%"; any % or _ already in the value still acts as a
					// wildcard.
					i_criteria.andCompanyLike(new String ("%"+ i_fc.getValue().toString() +"%"));
					break;
				}
				case 10 : {
					i_criteria.andCompanyIsNull();
					break;
				}
				case 11 : {
					i_criteria.andCompanyIsNotNull();
					break;
				}
			}
        }
    }
    /**
     * for each field
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaEXTRA (Criteria i_criteria, FilterCriteria i_fc) {

        // Same code table as the COMPANY builder, applied when the field name is EXTRA in any
        // case.
        if (i_fc.getFieldname().equalsIgnoreCase("EXTRA")) {

			switch (i_fc.getCondition()) {
				case 0 : {
					i_criteria.andExtraEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andExtraNotEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andExtraGreaterThan(new String (i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andExtraGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andExtraLessThan(new String (i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andExtraLessThanOrEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andExtraLike(new String (i_fc.getValue().toString()));
					break;
				}
                case 7 : {
					i_criteria.andExtraLike(new String (i_fc.getValue().toString() +"%"));
					break;
				}
                case 8 : {
					i_criteria.andExtraLike(new String ("%" + i_fc.getValue().toString()));
					break;
				}
                case 9 : {
					i_criteria.andExtraLike(new String ("%"+ i_fc.getValue().toString() +"%"));
					break;
				}
				case 10 : {
					i_criteria.andExtraIsNull();
					break;
				}
				case 11 : {
					i_criteria.andExtraIsNotNull();
					break;
				}
			}
        }
    }
    /**
     * for each field
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaSTEXT (Criteria i_criteria, FilterCriteria i_fc) {

        // Same code table again, for STEXT.
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {

			switch (i_fc.getCondition()) {
				case 0 : {
					i_criteria.andStextEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 1 : {
					i_criteria.andStextNotEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 2 : {
					i_criteria.andStextGreaterThan(new String (i_fc.getValue().toString()));
					break;
				}
				case 3 : {
					i_criteria.andStextGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 4 : {
					i_criteria.andStextLessThan(new String (i_fc.getValue().toString()));
					break;
				}
				case 5 : {
					i_criteria.andStextLessThanOrEqualTo(new String (i_fc.getValue().toString()));
					break;
				}
				case 6 : {
					i_criteria.andStextLike(new String (i_fc.getValue().toString()));
					break;
				}
                case 7 : {
					i_criteria.andStextLike(new String (i_fc.getValue().toString() +"%"));
					break;
				}
                case 8 : {
					i_criteria.andStextLike(new String ("%" + i_fc.getValue().toString()));
					break;
				}
                case 9 : {
					i_criteria.andStextLike(new String ("%"+ i_fc.getValue().toString() +"%"));
					break;
				}
				case 10 : {
					i_criteria.andStextIsNull();
					break;
				}
				case 11 : {
					i_criteria.andStextIsNotNull();
					break;
				}
			}
        }
    }

    /**
     * Build criteria for each field.
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteria (Criteria i_criteria, FilterCriteria i_fc) {

        // All three builders see every FilterCriteria, and each acts only on its own field name,
        // so at most one of them adds a criterion.
        buildCriteriaCOMPANY (i_criteria, i_fc);
        buildCriteriaEXTRA (i_criteria, i_fc);
        buildCriteriaSTEXT (i_criteria, i_fc);
    }

    public void setOrderByClause (String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause () {
        return orderByClause;
    }

    /**
     * Returns the field itself, so adding to or clearing the list changes this object's groups.
     */
    public List<Criteria> getOredCriteria () {
        return oredCriteria;
    }

    public void or (Criteria criteria) {
        oredCriteria.add (criteria);
    }

    /**
     * Only a Criteria created while the list is empty is registered here; later ones are returned
     * unattached and count only once passed to or().
     */
    public Criteria createCriteria () {
        Criteria criteria = createCriteriaInternal ();
        if (oredCriteria.size () == 0) {
            oredCriteria.add (criteria);
        }
        return criteria;
    }

    /**
     * Subclasses can override this to supply the group objects that createCriteria and
     * convertFilter use.
     */
    protected Criteria createCriteriaInternal () {
        return new Criteria ();
    }

    /**
     * Unlike createCriteria, this builds the group with new Criteria() directly, so an override of
     * createCriteriaInternal does not affect it.
     */
    private Criteria getAndCriteria () {
        /** Get or create an and criteria (all ands are anded with the first one) **/
        Criteria criteria;
        if (oredCriteria.size () == 0) {
            criteria = new Criteria ();
            oredCriteria.add (criteria);
        } else {
            criteria = oredCriteria.get (0);
        }
        return criteria;
    }

    /**
     * Criteria class with a protected constructor
     */
    public static class Criteria extends DBV_scroll_bas_extraExGeneratedCriteria {

        /**
         * Being protected, this constructor can be called from the enclosing class and from
         * anywhere in the package.
         */
        protected Criteria () {
            super ();
        }

    }

}

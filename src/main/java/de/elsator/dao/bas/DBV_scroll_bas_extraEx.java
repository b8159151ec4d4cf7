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
     * -1 means no row count has been set, and resetRowCount returns the field to this value.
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

    public void setDistinct (boolean distinct) { this.distinct = distinct; }
    public boolean isDistinct () { return distinct; }
    protected boolean distinct;

    private String orderByClause = null;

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

        // Fields are joined with commas and no spaces. For example, {"COMPANY", "EXTRA DESC"}
        // gives "COMPANY,EXTRA DESC". Each entry goes in as given, so it may carry a sort
        // direction. A null or empty array leaves orderByClause null.
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // This appends to any clause already present. It is only called from constructors,
                // where orderByClause is still null.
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
     *
     * @param i_filter
     */
    private void convertFilter (Filter i_filter) {

        Criteria criteria;
        FilterCriteria fc;

        // A null filter adds nothing. With type 2, each criterion becomes its own group and the
        // groups are ORed; subfilters of such a filter are not visited. Any other type ANDs all
        // its criteria into the first group.
        if (i_filter != null) {

            /** Type 2 is an OR filter **/
            if (i_filter.getType() == 2) {
                /** For OR each criteria is ored between and built on its own **/
                for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                    /** Get filter criteria **/
                    fc = i_filter.getCriteria(i);
                    /** Now create a new ored criteria **/
                    criteria = createCriteria ();
                    /** Build criteria in to the new ored criteria  **/
                    buildCriteria (criteria, fc);
                    /** Put new ored criteria to the criteria list **/
                    or (criteria);
                }
            } else {
                /** For AND or all ands are anded between with the first criteria **/
                if (i_filter.getCriteriaSize() > 0) {
                    /** Get the criteria for all ands **/
                    criteria = getAndCriteria ();
                    /** Build criteria in to the andded criteria  **/
                    for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                        /** Get filter criteria **/
                        fc = i_filter.getCriteria(i);
                        /** Build criteria into the andded criteria **/
                        buildCriteria (criteria, fc);
                    }
                }
                // With subfilters the groups are rebuilt so that each OR alternative of a subfilter
                // is ANDed with the conditions of this filter, one group per combination.
                if (i_filter.getSubfilterSize() > 0) {
                    oredCriteria.clear ();
                    for (List<FilterCriteria> term : buildTerms (i_filter)) {
                        criteria = createCriteriaInternal ();
                        for (FilterCriteria t : term) {
                            buildCriteria (criteria, t);
                        }
                        oredCriteria.add (criteria);
                    }
                }
            }
        }
    }

    /**
     * Expands a filter into groups of ANDed filter criteria that are ORed with each other.
     * @param i_filter
     */
    private List<List<FilterCriteria>> buildTerms (Filter i_filter) {
        List<List<FilterCriteria>> terms = new ArrayList<List<FilterCriteria>>();
        if (i_filter.getType() == 2) {
            for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                List<FilterCriteria> term = new ArrayList<FilterCriteria>();
                term.add (i_filter.getCriteria(i));
                terms.add (term);
            }
            return terms;
        }
        List<FilterCriteria> base = new ArrayList<FilterCriteria>();
        for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
            base.add (i_filter.getCriteria(i));
        }
        terms.add (base);
        for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
            Filter sub = i_filter.getSubfilter(i);
            List<List<FilterCriteria>> subTerms = (sub != null) ? buildTerms (sub) : new ArrayList<List<FilterCriteria>>();
            if (subTerms.isEmpty ()) {
                continue;
            }
            List<List<FilterCriteria>> combined = new ArrayList<List<FilterCriteria>>();
            for (List<FilterCriteria> t : terms) {
                for (List<FilterCriteria> s : subTerms) {
                    List<FilterCriteria> c = new ArrayList<FilterCriteria>(t);
                    c.addAll (s);
                    combined.add (c);
                }
            }
            terms = combined;
        }
        return terms;
    }

    /**
     * for each field
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCOMPANY (Criteria i_criteria, FilterCriteria i_fc) {

        // Field names match case-insensitively, and a criterion for another field is ignored here.
        // Conditions outside 0 to 11 add nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {

			// For conditions 0 to 9 the value is converted with toString, so a null value throws
			// NullPointerException. Conditions 10 and 11 use no value.
			switch (i_fc.getCondition()) {
				case 0 : {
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
                // Conditions 7 to 9 add LIKE wildcards around the value. For "AB", 7 gives "AB%"
                // (starts with), 8 gives "%AB" (ends with) and 9 gives "%AB%" (contains).
                // Condition 6 passes the value as given, so any wildcards come from the caller.
                case 7 : {
					i_criteria.andCompanyLike(new String (i_fc.getValue().toString() +"%"));
					break;
				}
                case 8 : {
					i_criteria.andCompanyLike(new String ("%" + i_fc.getValue().toString()));
					break;
				}
                case 9 : {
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

        // Uses the same condition codes and null rules as buildCriteriaCOMPANY.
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

        // Uses the same condition codes and null rules as buildCriteriaCOMPANY.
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

        // Every filter criterion is offered to each field builder. Only the builder whose name
        // matches adds a condition, so an unknown field name adds nothing.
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
     * Returns the live list. Each entry is one group of ANDed conditions, and the groups are ORed
     * with each other.
     */
    public List<Criteria> getOredCriteria () {
        return oredCriteria;
    }

    public void or (Criteria criteria) {
        oredCriteria.add (criteria);
    }

    /**
     * Only the first criteria created is added to oredCriteria automatically. Later ones stay
     * detached until they are passed to or().
     */
    public Criteria createCriteria () {
        Criteria criteria = createCriteriaInternal ();
        if (oredCriteria.size () == 0) {
            oredCriteria.add (criteria);
        }
        return criteria;
    }

    /**
     * Subclasses can override this to supply their own Criteria. createCriteria uses it, but
     * getAndCriteria does not.
     */
    protected Criteria createCriteriaInternal () {
        Criteria criteria = new Criteria ();
        return criteria;
    }

    /**
     * All AND conditions share the first group so they form one term. If the list is empty, a new
     * first group is created.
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
         * The constructor is protected, so code outside the package gets instances through
         * createCriteria or createCriteriaInternal.
         */
        protected Criteria () {
            super ();
        }

    }

}

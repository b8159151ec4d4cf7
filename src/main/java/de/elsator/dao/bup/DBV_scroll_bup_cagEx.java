/*
 * Builds the description of one query: an optional ORDER BY string plus a list of criteria groups,
 * where the conditions inside a group are AND-ed and the groups are OR-ed. The constructors fill
 * it in one of three ways: from a Key (equality on COMPANY and CAGNUM), from a list of order
 * fields, or from order fields plus a Filter. Filter translation sends each FilterCriteria to
 * per-column builders for COMPANY, CAGNUM and STEXT. These map a numeric condition code to one of
 * the typed and-methods of Criteria. Row count and distinct are plain settable values kept beside
 * the criteria.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_bup_cagEx {
    //Konstanten und Variablen
    private static final long serialVersionUID = 1062995795059717309L;

    /**
     * -1 is both the initial value and the value resetRowCount restores.
     */
    private int rowCount = -1;

    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");


/*
  * Hilfsmethoden
  */
   	//Hilfsmethoden für SQL Syntax
public boolean isTopSqlSyntax(){
		// Each of the three syntax checks delegates to a static SpringHelper method, and nothing
		// in this instance affects the answer.
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax(){
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax(){
		return SpringHelper.isSQL2008Syntax();
	}

	//Hilfsmethoden für ROWCOUNT Sql Statement
	public void setRowCount(int i_rowCount){
		// Stored as given with no range check, so zero and negative values are kept as well.
		rowCount = i_rowCount;
	}

	public int getRowCount(){
		return rowCount;
	}

	public void resetRowCount(){
		rowCount = -1;
	}

	//Hilfsmethoden für DISTINCT
	protected boolean distinct;

	/**
	 * Defaults to false until set, and it has no effect on the criteria lists built here.
	 */
	public void setDistinct(boolean distinct){
		this.distinct = distinct;
	}

	public boolean isDistinct(){
		return this.distinct;
	}


 /*
  * Standards
  * */

    private String orderByClause = null;

    /**
     * Each entry is one AND-group and the groups are OR-ed. The list starts empty, and
     * getOredCriteria hands out this same list rather than a copy.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /*
    Konstruktor
     */
    public DBV_scroll_bup_cagEx(){
    }

    /**
     * Builds a single equality group on COMPANY and CAGNUM. Because it is the first group,
     * createCriteria registers it. A null key value is logged and throws a RuntimeException.
     */
    public DBV_scroll_bup_cagEx(Key key){
            // A null COMPANY value throws before CAGNUM is read. A null CAGNUM value throws after
            // the COMPANY condition is already in the group, and the constructor fails in both
            // cases.
            Criteria criteria = this.createCriteria();
            criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
            criteria.addCriterion("CAGNUM =", key.getKeyValue("CAGNUM"), "CAGNUM");
    }

    public DBV_scroll_bup_cagEx(String[] i_orderfields, Filter i_filter ){
        // The order string is built first. A null filter leaves oredCriteria empty, so only the
        // ORDER BY string is set.
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    public DBV_scroll_bup_cagEx(String[] i_orderfields){
        // Null order fields leave orderByClause null.
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the field names with commas and no spaces, so {"COMPANY","CAGNUM DESC"} gives
     * "COMPANY,CAGNUM DESC". An empty array leaves the field null. Elements are copied verbatim,
     * so a direction keyword must already be part of an element.
     */
    private void generateOrderByCause(String[] i_orderfields){
        if(i_orderfields!=null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // The first element sets the field and later elements append to it. Within one
                // call, the comma added after every element except the last keeps them apart.
                if (orderByClause != null){
                    orderByClause += i_orderfields[i];
                } else {
                    orderByClause = i_orderfields[i];
                }
                if(i+1 < i_orderfields.length){
                    orderByClause += (",");
                }
            }
        }
    }

    /*
    Hilfsmethoden für Filter
     */
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping an empty term stops it from adding a group with no conditions.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria because createCriteria
                // would register the first group itself, and the or call below would then add that
                // group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // A term whose field names match none of COMPANY, CAGNUM and STEXT, or whose codes
                // fall outside 0 to 11, still adds a group with no conditions, and isValid reports
                // false for that group.
                or(criteria);
            }
        }
    }

    /**
     * Condition codes: 0 equal, 1 not equal, 2 to 5 greater, greater-or-equal, less and
     * less-or-equal. Code 6 is LIKE with the value as its own pattern, 7 is a prefix match (value
     * "AB" becomes "AB%"), 8 a suffix match ("%AB") and 9 a contains match ("%AB%"). Code 10 is is
     * null and 11 is not null, and any other code adds nothing. The field name is matched ignoring
     * case, and the value is passed as its toString() text.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // For codes 0 to 9, getValue() must be non-null because toString() is called on it.
            // Codes 10 and 11 never read the value.
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCompanyGreaterThan( new String(i_fc.getValue().toString()) );
                    break;
                case 3:
                    i_criteria.andCompanyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 4:
                    i_criteria.andCompanyLessThan( new String(i_fc.getValue().toString()) );
                    break;
                case 5:
                    i_criteria.andCompanyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 6:
                    i_criteria.andCompanyLike( new String(i_fc.getValue().toString()) );
                    break;
                case 7:
                    i_criteria.andCompanyLike( new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCompanyLike( new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;

            }
        }
    }

    /**
     * Uses the same code table as buildCriteriaCOMPANY, applied to the CAGNUM column. For example,
     * code 9 with value 12 adds CAGNUM like "%12%".
     */
    private void buildCriteriaCAGNUM(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("CAGNUM")) {
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andCagnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCagnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCagnumGreaterThan( new String(i_fc.getValue().toString()) );
                    break;
                case 3:
                    i_criteria.andCagnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 4:
                    i_criteria.andCagnumLessThan( new String(i_fc.getValue().toString()) );
                    break;
                case 5:
                    i_criteria.andCagnumLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 6:
                    i_criteria.andCagnumLike( new String(i_fc.getValue().toString()) );
                    break;
                case 7:
                    i_criteria.andCagnumLike( new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCagnumLike( new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCagnumLike( new String( "%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCagnumIsNull();
                    break;
                case 11:
                    i_criteria.andCagnumIsNotNull();
                    break;

            }
        }
    }

    /**
     * Uses the same code table as for COMPANY, here for the STEXT column. For example, code 7 with
     * value "Ab" adds STEXT like "Ab%".
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andStextGreaterThan( new String(i_fc.getValue().toString()) );
                    break;
                case 3:
                    i_criteria.andStextGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 4:
                    i_criteria.andStextLessThan( new String(i_fc.getValue().toString()) );
                    break;
                case 5:
                    i_criteria.andStextLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                    break;
                case 6:
                    i_criteria.andStextLike( new String(i_fc.getValue().toString()) );
                    break;
                case 7:
                    i_criteria.andStextLike( new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andStextLike( new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andStextLike( new String( "%" + i_fc.getValue().toString() + "%"));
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
     * Offers the criterion to all three column builders, and at most one matches its field name,
     * so each FilterCriteria adds zero or one condition. A field name outside the three adds
     * nothing.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaCAGNUM(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
    }

    
    /**
     * Replaces whatever the constructors built from the order fields, and null removes the
     * ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }


    
    public String getOrderByClause() {
        return orderByClause;
    }

    
    /**
     * Returns the live list, so adding or removing entries changes this object's where-clause.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    
    /**
     * Appends without checking for duplicates or empty groups, so the same Criteria added twice
     * appears twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    
    /**
     * Only a group created while the list is empty is registered automatically. Later groups come
     * back unattached and must be passed to or(), or their conditions are not part of the
     * where-clause.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Creates a group without registering it, and the filter path relies on this not touching
     * oredCriteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group, creating and registering one if none exists. Repeated calls
     * therefore return the same first group while the list is unchanged.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if(oredCriteria.size()==0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    
    /**
     * The concrete group type. The base class's and-methods cast this to it, so those casts only
     * succeed on groups created as Criteria.
     */
    public static class Criteria extends DBV_scroll_bup_cagExGeneratedCriteria {

        /**
         * Because the constructor is protected, code outside this package and its subclasses
         * obtains groups through createCriteria.
         */
        protected Criteria() {
            super();
        }
    }

}

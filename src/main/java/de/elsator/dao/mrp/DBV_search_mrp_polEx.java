/*
 * Builds the condition set, sort order and paging hints for a search over one table with COMPANY,
 * MRPPOL, integer flag columns, text columns and audit columns. A caller either passes a Key,
 * which puts COMPANY and MRPPOL conditions into one group, or passes sort fields and a Filter. The
 * sort fields are joined into orderByClause, and each filter term becomes one Criteria group in
 * oredCriteria. For each FilterCriteria, buildCriteria offers it to every per-column method, and
 * only the method whose column name matches adds a condition. The groups, order clause, distinct
 * flag and rowCount are plain mutable fields that the public getters hand back.
 */
package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Marked deprecated, so the compiler warns at each use of this class from outside it.
 */
@Deprecated
public class DBV_search_mrp_polEx {

	
	private static final long serialVersionUID = 2850039410474092058L;
	/**
	 * Row limit hint. -1 is both the starting value and the value resetRowCount puts back, so it
	 * marks that no limit has been set.
	 */
	private int rowCount = -1;
	
	/**
	 * Parser for the CREATEDAT and EDITEDAT filter values. It is created once per search object
	 * and shared by every conversion of those two columns.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat ("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat ("HH:mm:ss");
	
	/**
	 * Creates an empty search: no groups, orderByClause null, rowCount -1 and distinct false.
	 */
	public DBV_search_mrp_polEx(){ super();}
	
	/**
	 * Limits the search to one row key. oredCriteria is a field initializer, so it already exists
	 * and is empty when this body runs. createCriteria therefore registers its new group, and
	 * getAndCriteria returns that same group at index 0, so both conditions are ANDed in one
	 * group. Example: a key with COMPANY "01" and MRPPOL "P1" gives one group holding both
	 * equality conditions.
	 */
	public DBV_search_mrp_polEx(Key key){ 
		super();
		// The key value is passed exactly as getKeyValue returns it, with no conversion. The third
		// argument is the property name that goes with the condition.
		createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	 	getAndCriteria().addCriterion("MRPPOL =", key.getKeyValue("MRPPOL"), "MRPPOL");
	}
	
	
	/**
	 * Each of the three syntax checks asks SpringHelper on every call. Nothing is cached in this
	 * object, so callers always get whatever the helper currently reports.
	 */
	public boolean isTopSqlSyntax(){
		return SpringHelper.isTopSQLSyntax();
	}
	
	public boolean isLimitSqlSyntax(){
		return SpringHelper.isLimitSQLSyntax();
	}
	
	public boolean isSql2008Syntax(){
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * Stores the value as given with no range check, so 0 and negative numbers other than -1 are
	 * kept unchanged.
	 */
	public void setRowCount(int i_rowCount){
		rowCount = i_rowCount;
	}
	
	public int getRowCount(){
		return rowCount;
	}
	
	/**
	 * Puts back the "not set" value -1 that the field starts with.
	 */
	public void resetRowCount(){
		rowCount = -1;
	}
	
	/**
	 * Starts as false. Only setDistinct changes it, and nothing in this class reads it.
	 */
	protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }
	
    /**
     * Comma-joined sort list. It stays null when the constructor gets no sort array or an empty
     * one.
     */
    private String orderByClause = null;
    
    /**
     * Each element is one group of ANDed conditions, and the groups are alternatives of each
     * other. getOredCriteria hands out this list itself, so any change a caller makes through it
     * changes this search.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
   
    /**
     * A null i_orderfields leaves orderByClause null and a null i_filter adds no group, so passing
     * (null, null) gives the same state as the no-argument constructor.
     */
    public DBV_search_mrp_polEx(String[] i_orderfields, Filter i_filter ){
		// Both steps write separate fields, so their order does not change the result.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
	/**
	 * Sort-only search: no group is created, so oredCriteria stays empty until a caller adds one.
	 */
	public DBV_search_mrp_polEx(String[] i_orderfields){
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the fields in array order with a comma and no space, using each element verbatim,
	 * including any direction keyword. Example: {"COMPANY", "MRPPOL DESC"} yields "COMPANY,MRPPOL
	 * DESC". The constructors call this only once, while orderByClause is still null.
	 */
	private void generateOrderByCause(String[] i_orderfields){
		
		if (i_orderfields != null){
			for (int i=0; i<i_orderfields.length; i++){
				// The null check lets the first element start the string; each later element is
				// appended to what has been built so far.
				if (orderByClause != null){
					orderByClause = orderByClause + i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// A comma follows every element except the last, so a one-element array such as
				// {"COMPANY"} yields just "COMPANY".
				if (i+1 < i_orderfields.length){
					orderByClause = orderByClause + ",";
				}
			}
		}
	}
	
	
/**
 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
 * group of AND-ed criteria, and the groups are OR-ed.
 */
private void convertFilter(Filter i_filter){
	// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
	// becomes one group of the OR-ed list.
	if (i_filter != null) {
		for (List<FilterCriteria> term : i_filter.terms()) {
			// An empty term is skipped, so it adds no group at all instead of a group with no
			// conditions.
			if (term.isEmpty()) {
				continue;
			}
			// createCriteriaInternal does not register the group; the or call below does. This
			// keeps each term a separate alternative even when the list already holds groups.
			Criteria criteria = createCriteriaInternal();
			// All criteria of one term go into the same group and are ANDed. A criterion whose
			// field name matches no column adds nothing and raises no error.
			for (FilterCriteria fc : term) {
				buildCriteria(criteria, fc);
			}
			or(criteria);
		}
	}
}
	

/**
 * Text column. The value is turned into text with toString, so any value type works. Condition
 * codes, shared by every per-column method: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4
 * less, 5 less or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains,
 * 10 is null, 11 is not null. Any other code adds nothing.
 */
private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
	// The name match ignores case, so "company" and "Company" both select this column.
	// buildCriteria calls every per-column method, and every one except the matching method
	// returns without effect.
	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
		switch (i_fc.getCondition()) {
	    case 0:
	    	// A null value throws NullPointerException here and in codes 1 to 9. Codes 10 and 11
	    	// never read the value, so they work without one.
	    	i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
			break;
	    case 1:
	    	i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
	        break;
	    case 2:
	    	i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
	        break;
	    case 3:
	    	i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	        break;
	    case 4:
	    	i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
	        break;
	    case 5:
	    	i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    	break;
	    case 6:
	    	// Code 6 passes the text unchanged, so the caller must supply any wildcards.
	    	i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
	    	break;
	    case 7:
	    	// Example: value "01" becomes the pattern "01%", which matches every value that starts
	    	// with 01.
	    	i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%" ));
	    	break;
	    case 8:
	    	// Example: value "01" becomes "%01", which matches every value that ends with 01.
	    	i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() ));
	    	break;
	    case 9:
	    	// Example: value "01" becomes "%01%", which matches every value that contains 01
	    	// anywhere.
	    	i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%" ));
	    	break;
	    case 10:
	    	i_criteria.andCompanyIsNull();
	    	break;
	    case 11:
	    	i_criteria.andCompanyIsNotNull();
	    	break;
	    // An unknown code is ignored without any message, so the group simply lacks this
	    // condition.
	    default:
	    	break;
		}
	}
}
/**
 * Same code table and text handling as COMPANY, applied to MRPPOL. MRPPOL is also the second
 * column that the Key constructor restricts.
 */
private void buildCriteriaMRPPOL(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("MRPPOL")){
		switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andMrppolEqualTo(new String(i_fc.getValue().toString()));
			break;
	    case 1:
	    	i_criteria.andMrppolNotEqualTo(new String(i_fc.getValue().toString()));
	        break;
	    case 2:
	    	i_criteria.andMrppolGreaterThan(new String(i_fc.getValue().toString()));
	        break;
	    case 3:
	    	i_criteria.andMrppolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	        break;
	    case 4:
	    	i_criteria.andMrppolLessThan(new String(i_fc.getValue().toString()));
	        break;
	    case 5:
	    	i_criteria.andMrppolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    	break;
	    case 6:
	    	// As with COMPANY, code 6 passes the text unchanged, so a value without wildcards
	    	// behaves like an equality match.
	    	i_criteria.andMrppolLike(new String(i_fc.getValue().toString()));
	    	break;
	    case 7:
	    	i_criteria.andMrppolLike(new String(i_fc.getValue().toString() + "%" ));
	    	break;
	    case 8:
	    	i_criteria.andMrppolLike(new String("%" + i_fc.getValue().toString() ));
	    	break;
	    case 9:
	    	i_criteria.andMrppolLike(new String("%" + i_fc.getValue().toString() + "%" ));
	    	break;
	    case 10:
	    	i_criteria.andMrppolIsNull();
	    	break;
	    case 11:
	    	i_criteria.andMrppolIsNotNull();
	    	break;
	    default:
	    	break;
		}
	}
}
/**
 * Integer column. For codes 0 to 6 the value's text is parsed with new Integer, so "3" works, but
 * "3.0", " 3" or "abc" throw NumberFormatException. The exception leaves convertFilter, so the
 * constructor fails and no partly built search is returned.
 */
private void buildCriteriaMRPPOLTYPE(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("MRPPOLTYPE")){
		switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andMrppoltypeEqualTo(new Integer(i_fc.getValue().toString()));
			break;
	    case 1:
	    	i_criteria.andMrppoltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 2:
	    	i_criteria.andMrppoltypeGreaterThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 3:
	    	i_criteria.andMrppoltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 4:
	    	i_criteria.andMrppoltypeLessThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 5:
	    	i_criteria.andMrppoltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 6:
	    	// Code 6 passes the parsed number to the like method, so the value must still be a
	    	// whole number and cannot carry a wildcard.
	    	i_criteria.andMrppoltypeLike(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 7:
	    	// A number cannot hold %, so codes 7 to 9 add a raw condition that casts the column to
	    	// VARCHAR and matches its text. The value is not parsed here, so non-numeric text is
	    	// accepted. Example: value 12 with code 9 gives "%12%", which matches 12, 112 and 120.
	    	i_criteria.addCriterion("CAST(MRPPOLTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "mrppoltype");
	    	break;
	    case 8:
	    	i_criteria.addCriterion("CAST(MRPPOLTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "mrppoltype");
	    	break;
	    case 9:
	    	i_criteria.addCriterion("CAST(MRPPOLTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "mrppoltype");
	    	break;
	    case 10:
	    	i_criteria.andMrppoltypeIsNull();
	    	break;
	    case 11:
	    	i_criteria.andMrppoltypeIsNotNull();
	    	break;
	    default:
	    	break;
		}
	}
}
/**
 * Same integer handling as MRPPOLTYPE, applied to MRPLOTTYPE.
 */
private void buildCriteriaMRPLOTTYPE(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("MRPLOTTYPE")){
		switch (i_fc.getCondition()) {
	    case 0:
	    	// Integer parsing accepts a leading sign, so both "-1" and "+1" are valid values for
	    	// codes 0 to 6.
	    	i_criteria.andMrplottypeEqualTo(new Integer(i_fc.getValue().toString()));
			break;
	    case 1:
	    	i_criteria.andMrplottypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 2:
	    	i_criteria.andMrplottypeGreaterThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 3:
	    	i_criteria.andMrplottypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 4:
	    	i_criteria.andMrplottypeLessThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 5:
	    	i_criteria.andMrplottypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 6:
	    	i_criteria.andMrplottypeLike(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 7:
	    	// Example: value "7" gives the pattern "7%", which matches the column text 7, 70 or
	    	// 712, but not 17.
	    	i_criteria.addCriterion("CAST(MRPLOTTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "mrplottype");
	    	break;
	    case 8:
	    	i_criteria.addCriterion("CAST(MRPLOTTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "mrplottype");
	    	break;
	    case 9:
	    	i_criteria.addCriterion("CAST(MRPLOTTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "mrplottype");
	    	break;
	    case 10:
	    	i_criteria.andMrplottypeIsNull();
	    	break;
	    case 11:
	    	i_criteria.andMrplottypeIsNotNull();
	    	break;
	    default:
	    	break;
		}
	}
}
/**
 * Same integer scheme, applied to ISMRPPURREQ. A value beyond the int range, such as "2147483648",
 * throws NumberFormatException; it is not wrapped around.
 */
private void buildCriteriaISMRPPURREQ(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("ISMRPPURREQ")){
		switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andIsmrppurreqEqualTo(new Integer(i_fc.getValue().toString()));
			break;
	    case 1:
	    	i_criteria.andIsmrppurreqNotEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 2:
	    	i_criteria.andIsmrppurreqGreaterThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 3:
	    	i_criteria.andIsmrppurreqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 4:
	    	i_criteria.andIsmrppurreqLessThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 5:
	    	i_criteria.andIsmrppurreqLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 6:
	    	i_criteria.andIsmrppurreqLike(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 7:
	    	i_criteria.addCriterion("CAST(ISMRPPURREQ AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrppurreq");
	    	break;
	    case 8:
	    	i_criteria.addCriterion("CAST(ISMRPPURREQ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrppurreq");
	    	break;
	    case 9:
	    	i_criteria.addCriterion("CAST(ISMRPPURREQ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrppurreq");
	    	break;
	    case 10:
	    	i_criteria.andIsmrppurreqIsNull();
	    	break;
	    case 11:
	    	i_criteria.andIsmrppurreqIsNotNull();
	    	break;
	    default:
	    	break;
		}
	}
}
/**
 * Same integer scheme, applied to ISMRPPUR.
 */
private void buildCriteriaISMRPPUR(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("ISMRPPUR")){
		switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andIsmrppurEqualTo(new Integer(i_fc.getValue().toString()));
			break;
	    case 1:
	    	i_criteria.andIsmrppurNotEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 2:
	    	// Codes 2 to 5 compare numbers, so 10 counts as greater than 9. Codes 7 to 9 compare
	    	// the cast text instead.
	    	i_criteria.andIsmrppurGreaterThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 3:
	    	i_criteria.andIsmrppurGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 4:
	    	i_criteria.andIsmrppurLessThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 5:
	    	i_criteria.andIsmrppurLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 6:
	    	i_criteria.andIsmrppurLike(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 7:
	    	i_criteria.addCriterion("CAST(ISMRPPUR AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrppur");
	    	break;
	    case 8:
	    	i_criteria.addCriterion("CAST(ISMRPPUR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrppur");
	    	break;
	    case 9:
	    	i_criteria.addCriterion("CAST(ISMRPPUR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrppur");
	    	break;
	    case 10:
	    	i_criteria.andIsmrppurIsNull();
	    	break;
	    case 11:
	    	i_criteria.andIsmrppurIsNotNull();
	    	break;
	    default:
	    	break;
		}
	}
}
/**
 * Same integer scheme, applied to ISMRPIND. Codes 10 and 11 need no value at all, because those
 * branches never call getValue.
 */
private void buildCriteriaISMRPIND(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("ISMRPIND")){
		switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andIsmrpindEqualTo(new Integer(i_fc.getValue().toString()));
			break;
	    case 1:
	    	i_criteria.andIsmrpindNotEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 2:
	    	i_criteria.andIsmrpindGreaterThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 3:
	    	i_criteria.andIsmrpindGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 4:
	    	i_criteria.andIsmrpindLessThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 5:
	    	i_criteria.andIsmrpindLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 6:
	    	i_criteria.andIsmrpindLike(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 7:
	    	i_criteria.addCriterion("CAST(ISMRPIND AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrpind");
	    	break;
	    case 8:
	    	i_criteria.addCriterion("CAST(ISMRPIND AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrpind");
	    	break;
	    case 9:
	    	i_criteria.addCriterion("CAST(ISMRPIND AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrpind");
	    	break;
	    case 10:
	    	i_criteria.andIsmrpindIsNull();
	    	break;
	    case 11:
	    	i_criteria.andIsmrpindIsNotNull();
	    	break;
	    default:
	    	break;
		}
	}
}
/**
 * Same integer scheme, applied to ISMRPPRDPROPITEM. The raw conditions in codes 7 to 9 pass the
 * lowercase property name "ismrpprdpropitem" as their third argument.
 */
private void buildCriteriaISMRPPRDPROPITEM(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("ISMRPPRDPROPITEM")){
		switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andIsmrpprdpropitemEqualTo(new Integer(i_fc.getValue().toString()));
			break;
	    case 1:
	    	i_criteria.andIsmrpprdpropitemNotEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 2:
	    	i_criteria.andIsmrpprdpropitemGreaterThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 3:
	    	i_criteria.andIsmrpprdpropitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 4:
	    	i_criteria.andIsmrpprdpropitemLessThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 5:
	    	i_criteria.andIsmrpprdpropitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 6:
	    	i_criteria.andIsmrpprdpropitemLike(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 7:
	    	i_criteria.addCriterion("CAST(ISMRPPRDPROPITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrpprdpropitem");
	    	break;
	    case 8:
	    	i_criteria.addCriterion("CAST(ISMRPPRDPROPITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrpprdpropitem");
	    	break;
	    case 9:
	    	i_criteria.addCriterion("CAST(ISMRPPRDPROPITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrpprdpropitem");
	    	break;
	    case 10:
	    	i_criteria.andIsmrpprdpropitemIsNull();
	    	break;
	    case 11:
	    	i_criteria.andIsmrpprdpropitemIsNotNull();
	    	break;
	    default:
	    	break;
		}
	}
}
/**
 * Same integer scheme, applied to ISMRPSUPMAT.
 */
private void buildCriteriaISMRPSUPMAT(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("ISMRPSUPMAT")){
		switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andIsmrpsupmatEqualTo(new Integer(i_fc.getValue().toString()));
			break;
	    case 1:
	    	i_criteria.andIsmrpsupmatNotEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 2:
	    	i_criteria.andIsmrpsupmatGreaterThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 3:
	    	i_criteria.andIsmrpsupmatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 4:
	    	i_criteria.andIsmrpsupmatLessThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 5:
	    	i_criteria.andIsmrpsupmatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 6:
	    	i_criteria.andIsmrpsupmatLike(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 7:
	    	i_criteria.addCriterion("CAST(ISMRPSUPMAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrpsupmat");
	    	break;
	    case 8:
	    	// Example: value "5" with code 8 gives "%5", which matches the column text 5, 15 or
	    	// 105.
	    	i_criteria.addCriterion("CAST(ISMRPSUPMAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrpsupmat");
	    	break;
	    case 9:
	    	i_criteria.addCriterion("CAST(ISMRPSUPMAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrpsupmat");
	    	break;
	    case 10:
	    	i_criteria.andIsmrpsupmatIsNull();
	    	break;
	    case 11:
	    	i_criteria.andIsmrpsupmatIsNotNull();
	    	break;
	    default:
	    	break;
		}
	}
}
/**
 * Same integer scheme, applied to ISMRPPRDITEM.
 */
private void buildCriteriaISMRPPRDITEM(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("ISMRPPRDITEM")){
		switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andIsmrpprditemEqualTo(new Integer(i_fc.getValue().toString()));
			break;
	    case 1:
	    	i_criteria.andIsmrpprditemNotEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 2:
	    	i_criteria.andIsmrpprditemGreaterThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 3:
	    	i_criteria.andIsmrpprditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 4:
	    	i_criteria.andIsmrpprditemLessThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 5:
	    	i_criteria.andIsmrpprditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 6:
	    	i_criteria.andIsmrpprditemLike(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 7:
	    	i_criteria.addCriterion("CAST(ISMRPPRDITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrpprditem");
	    	break;
	    case 8:
	    	i_criteria.addCriterion("CAST(ISMRPPRDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrpprditem");
	    	break;
	    case 9:
	    	i_criteria.addCriterion("CAST(ISMRPPRDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrpprditem");
	    	break;
	    case 10:
	    	i_criteria.andIsmrpprditemIsNull();
	    	break;
	    case 11:
	    	i_criteria.andIsmrpprditemIsNotNull();
	    	break;
	    default:
	    	break;
		}
	}
}
/**
 * Same integer scheme, applied to ISMRPFORECAST.
 */
private void buildCriteriaISMRPFORECAST(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("ISMRPFORECAST")){
		switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andIsmrpforecastEqualTo(new Integer(i_fc.getValue().toString()));
			break;
	    case 1:
	    	i_criteria.andIsmrpforecastNotEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 2:
	    	i_criteria.andIsmrpforecastGreaterThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 3:
	    	i_criteria.andIsmrpforecastGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 4:
	    	i_criteria.andIsmrpforecastLessThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 5:
	    	i_criteria.andIsmrpforecastLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 6:
	    	i_criteria.andIsmrpforecastLike(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 7:
	    	i_criteria.addCriterion("CAST(ISMRPFORECAST AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrpforecast");
	    	break;
	    case 8:
	    	i_criteria.addCriterion("CAST(ISMRPFORECAST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrpforecast");
	    	break;
	    case 9:
	    	i_criteria.addCriterion("CAST(ISMRPFORECAST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrpforecast");
	    	break;
	    case 10:
	    	i_criteria.andIsmrpforecastIsNull();
	    	break;
	    case 11:
	    	i_criteria.andIsmrpforecastIsNotNull();
	    	break;
	    default:
	    	break;
		}
	}
}
/**
 * Same integer scheme, applied to ISMRPTRO.
 */
private void buildCriteriaISMRPTRO(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("ISMRPTRO")){
		switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andIsmrptroEqualTo(new Integer(i_fc.getValue().toString()));
			break;
	    case 1:
	    	i_criteria.andIsmrptroNotEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 2:
	    	i_criteria.andIsmrptroGreaterThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 3:
	    	i_criteria.andIsmrptroGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 4:
	    	i_criteria.andIsmrptroLessThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 5:
	    	i_criteria.andIsmrptroLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 6:
	    	i_criteria.andIsmrptroLike(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 7:
	    	i_criteria.addCriterion("CAST(ISMRPTRO AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrptro");
	    	break;
	    case 8:
	    	i_criteria.addCriterion("CAST(ISMRPTRO AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrptro");
	    	break;
	    case 9:
	    	i_criteria.addCriterion("CAST(ISMRPTRO AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrptro");
	    	break;
	    case 10:
	    	i_criteria.andIsmrptroIsNull();
	    	break;
	    case 11:
	    	i_criteria.andIsmrptroIsNotNull();
	    	break;
	    default:
	    	break;
		}
	}
}
/**
 * Same integer scheme, applied to ISMRPPRDPROP. This method is separate from ISMRPPRDPROPITEM, and
 * the name test uses equalsIgnoreCase rather than a prefix match, so each filter name selects only
 * its own column.
 */
private void buildCriteriaISMRPPRDPROP(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("ISMRPPRDPROP")){
		switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andIsmrpprdpropEqualTo(new Integer(i_fc.getValue().toString()));
			break;
	    case 1:
	    	i_criteria.andIsmrpprdpropNotEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 2:
	    	i_criteria.andIsmrpprdpropGreaterThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 3:
	    	i_criteria.andIsmrpprdpropGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 4:
	    	i_criteria.andIsmrpprdpropLessThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 5:
	    	i_criteria.andIsmrpprdpropLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 6:
	    	i_criteria.andIsmrpprdpropLike(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 7:
	    	i_criteria.addCriterion("CAST(ISMRPPRDPROP AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrpprdprop");
	    	break;
	    case 8:
	    	i_criteria.addCriterion("CAST(ISMRPPRDPROP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrpprdprop");
	    	break;
	    case 9:
	    	i_criteria.addCriterion("CAST(ISMRPPRDPROP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrpprdprop");
	    	break;
	    case 10:
	    	i_criteria.andIsmrpprdpropIsNull();
	    	break;
	    case 11:
	    	i_criteria.andIsmrpprdpropIsNotNull();
	    	break;
	    default:
	    	break;
		}
	}
}
/**
 * Same integer scheme, applied to ISMRPPRD.
 */
private void buildCriteriaISMRPPRD(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("ISMRPPRD")){
		switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andIsmrpprdEqualTo(new Integer(i_fc.getValue().toString()));
			break;
	    case 1:
	    	i_criteria.andIsmrpprdNotEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 2:
	    	i_criteria.andIsmrpprdGreaterThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 3:
	    	i_criteria.andIsmrpprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 4:
	    	i_criteria.andIsmrpprdLessThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 5:
	    	i_criteria.andIsmrpprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 6:
	    	i_criteria.andIsmrpprdLike(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 7:
	    	i_criteria.addCriterion("CAST(ISMRPPRD AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrpprd");
	    	break;
	    case 8:
	    	i_criteria.addCriterion("CAST(ISMRPPRD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrpprd");
	    	break;
	    case 9:
	    	i_criteria.addCriterion("CAST(ISMRPPRD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrpprd");
	    	break;
	    case 10:
	    	i_criteria.andIsmrpprdIsNull();
	    	break;
	    case 11:
	    	i_criteria.andIsmrpprdIsNotNull();
	    	break;
	    default:
	    	break;
		}
	}
}
/**
 * Same integer scheme, applied to ISMRPBYPROD.
 */
private void buildCriteriaISMRPBYPROD(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("ISMRPBYPROD")){
		switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andIsmrpbyprodEqualTo(new Integer(i_fc.getValue().toString()));
			break;
	    case 1:
	    	i_criteria.andIsmrpbyprodNotEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 2:
	    	i_criteria.andIsmrpbyprodGreaterThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 3:
	    	i_criteria.andIsmrpbyprodGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 4:
	    	i_criteria.andIsmrpbyprodLessThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 5:
	    	i_criteria.andIsmrpbyprodLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 6:
	    	i_criteria.andIsmrpbyprodLike(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 7:
	    	i_criteria.addCriterion("CAST(ISMRPBYPROD AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrpbyprod");
	    	break;
	    case 8:
	    	i_criteria.addCriterion("CAST(ISMRPBYPROD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrpbyprod");
	    	break;
	    case 9:
	    	i_criteria.addCriterion("CAST(ISMRPBYPROD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrpbyprod");
	    	break;
	    case 10:
	    	i_criteria.andIsmrpbyprodIsNull();
	    	break;
	    case 11:
	    	i_criteria.andIsmrpbyprodIsNotNull();
	    	break;
	    default:
	    	break;
		}
	}
}
/**
 * Same integer scheme, applied to ISMRPSAL.
 */
private void buildCriteriaISMRPSAL(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("ISMRPSAL")){
		switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andIsmrpsalEqualTo(new Integer(i_fc.getValue().toString()));
			break;
	    case 1:
	    	i_criteria.andIsmrpsalNotEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 2:
	    	i_criteria.andIsmrpsalGreaterThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 3:
	    	i_criteria.andIsmrpsalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        break;
	    case 4:
	    	i_criteria.andIsmrpsalLessThan(new Integer(i_fc.getValue().toString()));
	        break;
	    case 5:
	    	i_criteria.andIsmrpsalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 6:
	    	i_criteria.andIsmrpsalLike(new Integer(i_fc.getValue().toString()));
	    	break;
	    case 7:
	    	i_criteria.addCriterion("CAST(ISMRPSAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrpsal");
	    	break;
	    case 8:
	    	i_criteria.addCriterion("CAST(ISMRPSAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrpsal");
	    	break;
	    case 9:
	    	i_criteria.addCriterion("CAST(ISMRPSAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrpsal");
	    	break;
	    case 10:
	    	i_criteria.andIsmrpsalIsNull();
	    	break;
	    case 11:
	    	i_criteria.andIsmrpsalIsNotNull();
	    	break;
	    default:
	    	break;
		}
	}
}
/**
 * Text column with the same code table as COMPANY. new String builds a String from the toString
 * result, so the condition always receives a String whatever type the filter value has.
 */
private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("STEXT")){
		switch (i_fc.getCondition()) {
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
	    	i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%" ));
	    	break;
	    case 8:
	    	i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() ));
	    	break;
	    case 9:
	    	i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%" ));
	    	break;
	    case 10:
	    	i_criteria.andStextIsNull();
	    	break;
	    case 11:
	    	i_criteria.andStextIsNotNull();
	    	break;
	    default:
	    	break;
		}
	}
}
/**
 * Same text handling, applied to DOCKEYPURPROP.
 */
private void buildCriteriaDOCKEYPURPROP(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("DOCKEYPURPROP")){
		switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andDockeypurpropEqualTo(new String(i_fc.getValue().toString()));
			break;
	    case 1:
	    	i_criteria.andDockeypurpropNotEqualTo(new String(i_fc.getValue().toString()));
	        break;
	    case 2:
	    	i_criteria.andDockeypurpropGreaterThan(new String(i_fc.getValue().toString()));
	        break;
	    case 3:
	    	i_criteria.andDockeypurpropGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	        break;
	    case 4:
	    	i_criteria.andDockeypurpropLessThan(new String(i_fc.getValue().toString()));
	        break;
	    case 5:
	    	i_criteria.andDockeypurpropLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    	break;
	    case 6:
	    	i_criteria.andDockeypurpropLike(new String(i_fc.getValue().toString()));
	    	break;
	    case 7:
	    	// Example: value "PR" gives "PR%", which matches every key that starts with PR.
	    	i_criteria.andDockeypurpropLike(new String(i_fc.getValue().toString() + "%" ));
	    	break;
	    case 8:
	    	i_criteria.andDockeypurpropLike(new String("%" + i_fc.getValue().toString() ));
	    	break;
	    case 9:
	    	i_criteria.andDockeypurpropLike(new String("%" + i_fc.getValue().toString() + "%" ));
	    	break;
	    case 10:
	    	i_criteria.andDockeypurpropIsNull();
	    	break;
	    case 11:
	    	i_criteria.andDockeypurpropIsNotNull();
	    	break;
	    default:
	    	break;
		}
	}
}
/**
 * Same text handling, applied to PRDDOCKEYPRDPROP.
 */
private void buildCriteriaPRDDOCKEYPRDPROP(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCKEYPRDPROP")){
		switch (i_fc.getCondition()) {
	    case 0:
	    	i_criteria.andPrddockeyprdpropEqualTo(new String(i_fc.getValue().toString()));
			break;
	    case 1:
	    	i_criteria.andPrddockeyprdpropNotEqualTo(new String(i_fc.getValue().toString()));
	        break;
	    case 2:
	    	i_criteria.andPrddockeyprdpropGreaterThan(new String(i_fc.getValue().toString()));
	        break;
	    case 3:
	    	i_criteria.andPrddockeyprdpropGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	        break;
	    case 4:
	    	i_criteria.andPrddockeyprdpropLessThan(new String(i_fc.getValue().toString()));
	        break;
	    case 5:
	    	i_criteria.andPrddockeyprdpropLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    	break;
	    case 6:
	    	i_criteria.andPrddockeyprdpropLike(new String(i_fc.getValue().toString()));
	    	break;
	    case 7:
	    	i_criteria.andPrddockeyprdpropLike(new String(i_fc.getValue().toString() + "%" ));
	    	break;
	    case 8:
	    	i_criteria.andPrddockeyprdpropLike(new String("%" + i_fc.getValue().toString() ));
	    	break;
	    case 9:
	    	i_criteria.andPrddockeyprdpropLike(new String("%" + i_fc.getValue().toString() + "%" ));
	    	break;
	    case 10:
	    	i_criteria.andPrddockeyprdpropIsNull();
	    	break;
	    case 11:
	    	i_criteria.andPrddockeyprdpropIsNotNull();
	    	break;
	    default:
	    	break;
		}
	}
}
/**
 * Same text handling, applied to CREATEDBY.
 */
private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")){
		switch (i_fc.getCondition()) {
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
	    	i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%" ));
	    	break;
	    case 8:
	    	i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() ));
	    	break;
	    case 9:
	    	i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%" ));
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
 * Date column. Values are parsed with dfDateTime, pattern yyyy-MM-dd HH:mm:ss, so a value without
 * the time part fails to parse. On a ParseException an IllegalArgumentException is thrown, so no
 * condition is silently left out and conversion stops. The parser is
 * lenient by default, so out-of-range parts roll over; for example, minute 75 becomes 15 minutes
 * into the next hour.
 */
private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")){
		switch (i_fc.getCondition()) {
	    case 0:
	    	try {
				// The value's text must contain both the date part and the time part of the
				// pattern, separated by a single space.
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
				// Codes 6 to 9 all parse the value and pass the same date to the same like method.
				// They add identical conditions, and no wildcard is applied.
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
	    	// Codes 10 and 11 skip parsing, so they work with any value, including null.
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
 * Same text handling, applied to EDITEDBY.
 */
private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")){
		switch (i_fc.getCondition()) {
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
	    	i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%" ));
	    	break;
	    case 8:
	    	i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() ));
	    	break;
	    case 9:
	    	i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%" ));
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
 * Parses its values the same way as CREATEDAT and through the same dfDateTime instance. A value
 * that has only a time part, such as "12:00:00", throws IllegalArgumentException wrapping the
 * ParseException.
 */
private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")){
		switch (i_fc.getCondition()) {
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
				// As with CREATEDAT, codes 6 to 9 all pass the parsed date unchanged to the like
				// method.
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
 * Same integer scheme, applied to ISDELETED. Example: value "0" with code 0 adds an equality
 * condition with the number 0.
 */
private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc){
	if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")){
		switch (i_fc.getCondition()) {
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
	 * build criterias dynamically
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
		
		
// Each call checks the field name itself, so the order of these calls does not change the result.
// A name that matches none of them adds nothing. A new column needs its own method and a call in
// this list.
buildCriteriaCOMPANY(i_criteria, i_fc);
buildCriteriaMRPPOL(i_criteria, i_fc);
buildCriteriaMRPPOLTYPE(i_criteria, i_fc);
buildCriteriaMRPLOTTYPE(i_criteria, i_fc);
buildCriteriaISMRPPURREQ(i_criteria, i_fc);
buildCriteriaISMRPPUR(i_criteria, i_fc);
buildCriteriaISMRPIND(i_criteria, i_fc);
buildCriteriaISMRPPRDPROPITEM(i_criteria, i_fc);
buildCriteriaISMRPSUPMAT(i_criteria, i_fc);
buildCriteriaISMRPPRDITEM(i_criteria, i_fc);
buildCriteriaISMRPFORECAST(i_criteria, i_fc);
buildCriteriaISMRPTRO(i_criteria, i_fc);
buildCriteriaISMRPPRDPROP(i_criteria, i_fc);
buildCriteriaISMRPPRD(i_criteria, i_fc);
buildCriteriaISMRPBYPROD(i_criteria, i_fc);
buildCriteriaISMRPSAL(i_criteria, i_fc);
buildCriteriaSTEXT(i_criteria, i_fc);
buildCriteriaDOCKEYPURPROP(i_criteria, i_fc);
buildCriteriaPRDDOCKEYPRDPROP(i_criteria, i_fc);
buildCriteriaCREATEDBY(i_criteria, i_fc);
buildCriteriaCREATEDAT(i_criteria, i_fc);
buildCriteriaEDITEDBY(i_criteria, i_fc);
buildCriteriaEDITEDAT(i_criteria, i_fc);
buildCriteriaISDELETED(i_criteria, i_fc);
		
	}

    /**
     * Replaces any clause built from the constructor's sort fields. The string is stored without
     * any check.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group even if it is already in the list or holds no conditions.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a group created while the list is empty is registered here. Later ones must be passed
     * to or, or their conditions never reach the list. Example: calling createCriteria twice on a
     * new search gives two groups, but only the first is in the list.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Factory used by createCriteria and convertFilter, so a subclass can override it to supply
     * its own Criteria. getAndCriteria creates its group with new Criteria() directly, so an
     * override does not reach that path.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the group at index 0 of the OR list, creating and registering it first if the list
     * is empty. All criteria added through it collect in this group.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
        	criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
        	// On a non-empty list the first group is reused even if it came from a filter term.
        	// Conditions added here would then be ANDed only into that first alternative.
        	criteria = oredCriteria.get(0); 
        }
        return criteria;
    }

    /**
     * Group type handed out by this class. Its condition methods are inherited from the generated
     * superclass, and the protected constructor lets the enclosing class and this package create
     * instances.
     */
    public static class Criteria extends DBV_search_mrp_polExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

  
}

/*
 * Builds the search specification for material records: an optional order-by string plus a list of
 * condition groups, where the groups are OR-ed and the conditions inside one group are AND-ed. The
 * constructors fill it in one of three ways: from a Key, as COMPANY and MATERIAL equality in the
 * first group; from an array of order fields; or from order fields plus a Filter. For a Filter,
 * every term becomes one group, and each of its FilterCriteria is handed to one builder per
 * column, which adds a condition only when the field name matches. The row count, the distinct
 * flag and the SQL-dialect checks are plain state or pass-throughs for the code that runs the
 * query.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
@Deprecated
public class DBV_search_bas_materialEx {
	private static final long serialVersionUID = -7907183661575930524L;
	/**
	 * Stays at -1 until setRowCount is called, and resetRowCount puts it back to -1. This class
	 * never interprets the value itself.
	 */
	private int rowCount = -1;



	/**
	 * Parses filter values for the CREATEDAT and EDITEDAT columns, so those values must have the
	 * yyyy-MM-dd HH:mm:ss shape. Text the format cannot parse ends up as an
	 * IllegalArgumentException in the builders. The formats are per instance and shared by every
	 * builder call on it.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    public DBV_search_bas_materialEx() {}

    /**
     * createCriteria puts a new group at index 0 of the empty list, and getAndCriteria then
     * returns that same group. Both key conditions therefore form one AND group, COMPANY = x AND
     * MATERIAL = y, instead of two OR branches.
     */
    public DBV_search_bas_materialEx(Key key) {
		// The key values go in as the key returns them; no conversion or null check happens here.
		createCriteria().addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		getAndCriteria().addCriterion("MATERIAL =",key.getKeyValue("MATERIAL"),"MATERIAL");
    }

	/**
	 * These three checks ask SpringHelper on every call, so the answer follows the global setting
	 * rather than any state held by this instance.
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

	public void setRowCount(int i_rowCount){
        rowCount=i_rowCount;
    }

	public int getRowCount() {
		return rowCount;
	}
	/**
	 * Sets the count back to -1, the same value a fresh instance starts with.
	 */
	public void resetRowCount(){
		rowCount=-1;
	}


	/**
	 * Only stored here; nothing else in this class reads it besides isDistinct.
	 */
	protected boolean distinct;
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }
    public boolean isDistinct() {
        return distinct;
    }

	/**
	 * Null means no ordering. generateOrderByCause or setOrderByClause fill it.
	 */
	private String orderByClause = null;
    /**
     * Each element is one AND group, and the groups are OR-ed in the order they were added. A new
     * instance starts with an empty list.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Ordering and filter are independent of each other. A null filter leaves the group list
     * empty, and null order fields leave orderByClause null.
     */
    public DBV_search_bas_materialEx(String[] i_orderfields, Filter i_filter){
 	   this.generateOrderByCause(i_orderfields);
 	   this.convertFilter(i_filter);
    }

    /**
     * Only the ordering is set. The group list stays empty until createCriteria, getAndCriteria or
     * or() adds to it.
     */
    public DBV_search_bas_materialEx(String[] i_orderfields){
    	this.generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the entries with commas and no spaces, copying each entry verbatim. For example,
     * {"MATERIAL","STEXT DESC"} gives "MATERIAL" at i=0, then "MATERIAL,", then "MATERIAL,STEXT
     * DESC". A null or empty array leaves orderByClause null.
     */
    private void generateOrderByCause(String[] i_orderfields){
    	if (i_orderfields != null){
    		for (int i = 0;i<i_orderfields.length;i++){
    			if (orderByClause != null){
    				orderByClause = orderByClause + i_orderfields[i];
    			}else{
    				orderByClause = i_orderfields[i];
    			}
    			// A comma follows every entry except the last, so the clause never ends with a
    			// separator.
    			if (i + 1 < i_orderfields.length){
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
                // An empty term is skipped, so it adds no group to the list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria because createCriteria
                // would already register the group in an empty list, and or() below would then add
                // it a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // The group is appended only after all of the term's conditions are in it.
                or(criteria);
            }
        }
    }



// condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
// 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
		// Matches the field name ignoring case, so "company" also counts; any other name leaves
		// the group untouched. Codes outside 0 to 11 match no case and add nothing. Codes 0 to 9
		// read the value through toString, so a null value throws NullPointerException for them,
		// while 10 and 11 never read the value.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
			switch (i_fc.getCondition()) {
        	case 0: 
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
        	// Code 6 passes the value through unchanged, so wildcards the user typed take effect
        	// as they stand.
        	case 6: 
        		i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
           		break;
        	case 7: 
        		// Codes 7 to 9 wrap the value in % themselves. For value "AB", code 7 gives "AB%",
        		// code 8 gives "%AB" and code 9 gives "%AB%".
        		i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
           		break;
        	case 8: 
        		i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
           		break;
        	case 9: 
        		i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
 * Same mapping as the COMPANY builder, applied to the MATERIAL text column.
 */
private void buildCriteriaMATERIAL(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("MATERIAL")){
			switch (i_fc.getCondition()) {
        	case 0: 
        		i_criteria.andMaterialEqualTo(new String(i_fc.getValue().toString()));
           		break;
        	case 1: 
        		i_criteria.andMaterialNotEqualTo(new String(i_fc.getValue().toString()));
           		break;
        	case 2: 
        		i_criteria.andMaterialGreaterThan(new String(i_fc.getValue().toString()));
        		break;
        	case 3: 
        		i_criteria.andMaterialGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        		break;
			case 4: 
        		i_criteria.andMaterialLessThan(new String(i_fc.getValue().toString()));
        		break;
        	case 5: 
        		i_criteria.andMaterialLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        		break;
        	case 6: 
        		i_criteria.andMaterialLike(new String(i_fc.getValue().toString()));
           		break;
        	case 7: 
        		i_criteria.andMaterialLike(new String(i_fc.getValue().toString()+"%"));
           		break;
        	case 8: 
        		i_criteria.andMaterialLike(new String("%"+i_fc.getValue().toString()));
           		break;
        	case 9: 
        		i_criteria.andMaterialLike(new String("%"+i_fc.getValue().toString()+"%"));
           		break;
        	case 10: 
        		i_criteria.andMaterialIsNull();
        		break;
        	case 11: 
        		i_criteria.andMaterialIsNotNull();
				break;
			}
		}
	}
/**
 * Same string mapping for STEXT: relations compare the text, and codes 7 to 9 add the % wildcards
 * around the value.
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
 * Same string mapping for LTEXT.
 */
private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")){
			switch (i_fc.getCondition()) {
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
 * ISDISABLED is an integer column. Codes 0 to 6 turn the value into an Integer first, so text that
 * is not a number, such as "yes", throws NumberFormatException before any condition is added.
 */
private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")){
			switch (i_fc.getCondition()) {
        	case 0: 
        		i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
           		break;
        	case 1: 
        		i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
           		break;
        	case 2: 
        		i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
        		break;
        	case 3: 
        		i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        		break;
			case 4: 
        		i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
        		break;
        	case 5: 
        		i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        		break;
        	case 6: 
        		i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
           		break;
        	case 7: 
        		// A pattern with % cannot be held in an Integer, so codes 7 to 9 compare the
        		// column as text through a CAST in the raw condition. For value "1", code 7 adds
        		// CAST(ISDISABLED AS VARCHAR) like "1%".
        		i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdisabled");
           		break;
        	case 8: 
        		i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdisabled");
           		break;
        	case 9: 
        		i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdisabled");
           		break;
        	case 10: 
        		i_criteria.andIsdisabledIsNull();
        		break;
        	case 11: 
        		i_criteria.andIsdisabledIsNotNull();
				break;
			}
		}
	}
/**
 * Same string mapping as the other text columns, applied to PRNCODE.
 */
private void buildCriteriaPRNCODE(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("PRNCODE")){
			switch (i_fc.getCondition()) {
        	case 0: 
        		i_criteria.andPrncodeEqualTo(new String(i_fc.getValue().toString()));
           		break;
        	case 1: 
        		i_criteria.andPrncodeNotEqualTo(new String(i_fc.getValue().toString()));
           		break;
        	case 2: 
        		i_criteria.andPrncodeGreaterThan(new String(i_fc.getValue().toString()));
        		break;
        	case 3: 
        		i_criteria.andPrncodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        		break;
			case 4: 
        		i_criteria.andPrncodeLessThan(new String(i_fc.getValue().toString()));
        		break;
        	case 5: 
        		i_criteria.andPrncodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        		break;
        	case 6: 
        		i_criteria.andPrncodeLike(new String(i_fc.getValue().toString()));
           		break;
        	case 7: 
        		i_criteria.andPrncodeLike(new String(i_fc.getValue().toString()+"%"));
           		break;
        	case 8: 
        		i_criteria.andPrncodeLike(new String("%"+i_fc.getValue().toString()));
           		break;
        	case 9: 
        		i_criteria.andPrncodeLike(new String("%"+i_fc.getValue().toString()+"%"));
           		break;
        	case 10: 
        		i_criteria.andPrncodeIsNull();
        		break;
        	case 11: 
        		i_criteria.andPrncodeIsNotNull();
				break;
			}
		}
	}
/**
 * Same string mapping, applied to DATASHEET.
 */
private void buildCriteriaDATASHEET(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("DATASHEET")){
			switch (i_fc.getCondition()) {
        	case 0: 
        		i_criteria.andDatasheetEqualTo(new String(i_fc.getValue().toString()));
           		break;
        	case 1: 
        		i_criteria.andDatasheetNotEqualTo(new String(i_fc.getValue().toString()));
           		break;
        	case 2: 
        		i_criteria.andDatasheetGreaterThan(new String(i_fc.getValue().toString()));
        		break;
        	case 3: 
        		i_criteria.andDatasheetGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        		break;
			case 4: 
        		i_criteria.andDatasheetLessThan(new String(i_fc.getValue().toString()));
        		break;
        	case 5: 
        		i_criteria.andDatasheetLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        		break;
        	case 6: 
        		i_criteria.andDatasheetLike(new String(i_fc.getValue().toString()));
           		break;
        	case 7: 
        		i_criteria.andDatasheetLike(new String(i_fc.getValue().toString()+"%"));
           		break;
        	case 8: 
        		i_criteria.andDatasheetLike(new String("%"+i_fc.getValue().toString()));
           		break;
        	case 9: 
        		i_criteria.andDatasheetLike(new String("%"+i_fc.getValue().toString()+"%"));
           		break;
        	case 10: 
        		i_criteria.andDatasheetIsNull();
        		break;
        	case 11: 
        		i_criteria.andDatasheetIsNotNull();
				break;
			}
		}
	}
/**
 * Same string mapping, applied to DATASHEETECE. It is a separate field name, and DATASHEET does
 * not match it because the comparison is on the whole name.
 */
private void buildCriteriaDATASHEETECE(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("DATASHEETECE")){
			switch (i_fc.getCondition()) {
        	case 0: 
        		i_criteria.andDatasheeteceEqualTo(new String(i_fc.getValue().toString()));
           		break;
        	case 1: 
        		i_criteria.andDatasheeteceNotEqualTo(new String(i_fc.getValue().toString()));
           		break;
        	case 2: 
        		i_criteria.andDatasheeteceGreaterThan(new String(i_fc.getValue().toString()));
        		break;
        	case 3: 
        		i_criteria.andDatasheeteceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        		break;
			case 4: 
        		i_criteria.andDatasheeteceLessThan(new String(i_fc.getValue().toString()));
        		break;
        	case 5: 
        		i_criteria.andDatasheeteceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        		break;
        	case 6: 
        		i_criteria.andDatasheeteceLike(new String(i_fc.getValue().toString()));
           		break;
        	case 7: 
        		i_criteria.andDatasheeteceLike(new String(i_fc.getValue().toString()+"%"));
           		break;
        	case 8: 
        		i_criteria.andDatasheeteceLike(new String("%"+i_fc.getValue().toString()));
           		break;
        	case 9: 
        		i_criteria.andDatasheeteceLike(new String("%"+i_fc.getValue().toString()+"%"));
           		break;
        	case 10: 
        		i_criteria.andDatasheeteceIsNull();
        		break;
        	case 11: 
        		i_criteria.andDatasheeteceIsNotNull();
				break;
			}
		}
	}
/**
 * Same string mapping, applied to QLTSTEXT.
 */
private void buildCriteriaQLTSTEXT(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("QLTSTEXT")){
			switch (i_fc.getCondition()) {
        	case 0: 
        		i_criteria.andQltstextEqualTo(new String(i_fc.getValue().toString()));
           		break;
        	case 1: 
        		i_criteria.andQltstextNotEqualTo(new String(i_fc.getValue().toString()));
           		break;
        	case 2: 
        		i_criteria.andQltstextGreaterThan(new String(i_fc.getValue().toString()));
        		break;
        	case 3: 
        		i_criteria.andQltstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        		break;
			case 4: 
        		i_criteria.andQltstextLessThan(new String(i_fc.getValue().toString()));
        		break;
        	case 5: 
        		i_criteria.andQltstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        		break;
        	case 6: 
        		i_criteria.andQltstextLike(new String(i_fc.getValue().toString()));
           		break;
        	case 7: 
        		i_criteria.andQltstextLike(new String(i_fc.getValue().toString()+"%"));
           		break;
        	case 8: 
        		i_criteria.andQltstextLike(new String("%"+i_fc.getValue().toString()));
           		break;
        	case 9: 
        		i_criteria.andQltstextLike(new String("%"+i_fc.getValue().toString()+"%"));
           		break;
        	case 10: 
        		i_criteria.andQltstextIsNull();
        		break;
        	case 11: 
        		i_criteria.andQltstextIsNotNull();
				break;
			}
		}
	}
/**
 * Same string mapping, applied to QLTINTSTEXT.
 */
private void buildCriteriaQLTINTSTEXT(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("QLTINTSTEXT")){
			switch (i_fc.getCondition()) {
        	case 0: 
        		i_criteria.andQltintstextEqualTo(new String(i_fc.getValue().toString()));
           		break;
        	case 1: 
        		i_criteria.andQltintstextNotEqualTo(new String(i_fc.getValue().toString()));
           		break;
        	case 2: 
        		i_criteria.andQltintstextGreaterThan(new String(i_fc.getValue().toString()));
        		break;
        	case 3: 
        		i_criteria.andQltintstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        		break;
			case 4: 
        		i_criteria.andQltintstextLessThan(new String(i_fc.getValue().toString()));
        		break;
        	case 5: 
        		i_criteria.andQltintstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        		break;
        	case 6: 
        		i_criteria.andQltintstextLike(new String(i_fc.getValue().toString()));
           		break;
        	case 7: 
        		i_criteria.andQltintstextLike(new String(i_fc.getValue().toString()+"%"));
           		break;
        	case 8: 
        		i_criteria.andQltintstextLike(new String("%"+i_fc.getValue().toString()));
           		break;
        	case 9: 
        		i_criteria.andQltintstextLike(new String("%"+i_fc.getValue().toString()+"%"));
           		break;
        	case 10: 
        		i_criteria.andQltintstextIsNull();
        		break;
        	case 11: 
        		i_criteria.andQltintstextIsNotNull();
				break;
			}
		}
	}
/**
 * Same string mapping, applied to CREATEDBY.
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
        		i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
           		break;
        	case 8: 
        		i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
           		break;
        	case 9: 
        		i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
           		break;
        	case 10: 
        		i_criteria.andCreatedbyIsNull();
        		break;
        	case 11: 
        		i_criteria.andCreatedbyIsNotNull();
				break;
			}
		}
	}
/**
 * CREATEDAT is a timestamp column. Every code that reads the value parses it with dfDateTime
 * first, so the condition receives a Date, not the raw text.
 */
private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")){
			switch (i_fc.getCondition()) {
        	case 0: 
				try {
					// Parsing happens before the condition call, so a bad value adds nothing to
					// the group.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// Wrapping the checked ParseException in an unchecked
					// IllegalArgumentException, with the original as its cause, lets
					// buildCriteria, convertFilter and the constructors stay free of throws
					// clauses. The exception still stops the whole construction.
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
			// the like variants on a date use the parsed timestamp without wildcards
        	case 6: 
				try {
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

        	// The null checks read no value, so neither parsing nor a parse failure can happen for
        	// them.
        	case 10: 
        		i_criteria.andCreatedatIsNull();
        		break;
        	case 11: 
        		i_criteria.andCreatedatIsNotNull();
				break;
				
			}
		}
	}
/**
 * Same string mapping as the other text columns, applied to EDITEDBY.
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
        		i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
           		break;
        	case 8: 
        		i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
           		break;
        	case 9: 
        		i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
           		break;
        	case 10: 
        		i_criteria.andEditedbyIsNull();
        		break;
        	case 11: 
        		i_criteria.andEditedbyIsNotNull();
				break;
			}
		}
	}
/**
 * Timestamp handling as for CREATEDAT: the value is parsed with dfDateTime, and parse failures
 * become IllegalArgumentException.
 */
private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")){
			switch (i_fc.getCondition()) {
        	case 0: 
				try {
					// A value without the time part does not match the yyyy-MM-dd HH:mm:ss pattern
					// and ends in the exception below.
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
			// the like variants on a date use the parsed timestamp without wildcards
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
				
			}
		}
	}
/**
 * Integer handling as for ISDISABLED: codes 0 to 6 need numeric text, and codes 7 to 9 compare a
 * VARCHAR cast of the column against the wildcard pattern.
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
        		// For value "0", code 7 adds CAST(ISDELETED AS VARCHAR) like "0%". The text is not
        		// converted to a number here, so non-numeric input is accepted.
        		i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
           		break;
        	case 8: 
        		i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
           		break;
        	case 9: 
        		i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
           		break;
        	case 10: 
        		i_criteria.andIsdeletedIsNull();
        		break;
        	case 11: 
        		i_criteria.andIsdeletedIsNotNull();
				break;
			}
		}
	}

	/**
	 * Offers the criterion to every column builder in turn. Each builder checks the field name
	 * itself, and the names are all different, so at most one of them adds a condition; an unknown
	 * field name adds none, without any error. A new column needs its own builder and a call here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
		this.buildCriteriaCOMPANY(i_criteria,i_fc);
		this.buildCriteriaMATERIAL(i_criteria,i_fc);
		this.buildCriteriaSTEXT(i_criteria,i_fc);
		this.buildCriteriaLTEXT(i_criteria,i_fc);
		this.buildCriteriaISDISABLED(i_criteria,i_fc);
		this.buildCriteriaPRNCODE(i_criteria,i_fc);
		this.buildCriteriaDATASHEET(i_criteria,i_fc);
		this.buildCriteriaDATASHEETECE(i_criteria,i_fc);
		this.buildCriteriaQLTSTEXT(i_criteria,i_fc);
		this.buildCriteriaQLTINTSTEXT(i_criteria,i_fc);
		this.buildCriteriaCREATEDBY(i_criteria,i_fc);
		this.buildCriteriaCREATEDAT(i_criteria,i_fc);
		this.buildCriteriaEDITEDBY(i_criteria,i_fc);
		this.buildCriteriaEDITEDAT(i_criteria,i_fc);
		this.buildCriteriaISDELETED(i_criteria,i_fc);

	}

    /**
     * Replaces whatever the constructor built from the order fields; null removes the ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, so changes the caller makes to it change this object's groups.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group as it is, even if it is empty or already in the list.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * The group is registered only when the list is empty. With an empty list it becomes element
     * 0; with one group already present, the new group is returned but not added, and the caller
     * has to pass it to or() for it to count.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Factory for groups used by createCriteria and convertFilter. A subclass can override it to
     * supply its own Criteria; getAndCriteria does not go through it.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    /**
     * Always returns the first group, creating and registering it when the list is empty.
     * Conditions added to it are AND-ed with whatever that group already holds.
     */
    private Criteria getAndCriteria() {
        Criteria criteria = null;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        }else{
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

	/**
	 * Exposes the condition methods of the generated criteria class. The protected constructor
	 * keeps creation within this package and subclasses, which here means the factory methods
	 * above.
	 */
	public static class Criteria extends DBV_search_bas_materialExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

}

/*
 * Builds the filter, the sort order and a distinct flag for a search over rows with the columns
 * COMPANY, DUNKEY, DUNLEVEL, DUNDAYS, STEXT, DUNCHARGEAMNT, DUNCHARGERATE, PRNSRV, CREATEDBY,
 * CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. The filter is a list of Criteria groups: conditions
 * inside one group are AND-ed, and the groups are OR-ed. Each constructor fills part of this
 * state. The Key constructor adds one group of equality tests on the three key columns. The array
 * constructors join sort fields into the order-by string and, given a Filter, turn each filter
 * term into a new group. For each term, buildCriteria offers every FilterCriteria to one builder
 * per column, and only the builder whose column name matches adds a condition chosen by the
 * numeric condition code.
 */
package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds query state only; a caller builds it through a constructor or through createCriteria and
 * or(), then reads it back through getOredCriteria, getOrderByClause and isDistinct.
 */
@Deprecated
public class DBV_search_fin_dunkeyEx {
	private static final long serialVersionUID = -7514317552797940520L;
	
	/**
	 * -1 marks "no row count set"; resetRowCount restores that value, and nothing else in this
	 * class reads or changes the field.
	 */
	private int rowCount = -1;
	/**
	 * Only dfDateTime is used, by the CREATEDAT and EDITEDAT builders, so date filter values must
	 * be text in the form yyyy-MM-dd HH:mm:ss. Each instance has its own formatter objects.
	 */
	private SimpleDateFormat
		dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"),
		dfDate = new SimpleDateFormat("yyyy-MM-dd"),
		dfTime = new SimpleDateFormat("HH:mm:ss");
    
    /**
     * Starts with no groups, no order-by string and distinct false; callers add groups through
     * createCriteria or or().
     */
    public DBV_search_fin_dunkeyEx() {
    }
    /**
     * The key must supply values under the names COMPANY, DUNKEY and DUNLEVEL; whatever
     * getKeyValue returns for each is passed on unchanged as the comparison value.
     */
    public DBV_search_fin_dunkeyEx(Key i_key) {
        // The list is still empty here, so createCriteria also registers this group as the first
        // OR branch; without that, the three conditions below would not be part of the query.
        Criteria criteria = createCriteria();
        // Adds raw conditions through addCriterion instead of the typed andXxxEqualTo methods, so
        // the value keeps the type that getKeyValue returns.
        criteria.addCriterion("COMPANY =", i_key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("DUNKEY =", i_key.getKeyValue("DUNKEY"), "DUNKEY");
        criteria.addCriterion("DUNLEVEL =", i_key.getKeyValue("DUNLEVEL"), "DUNLEVEL");
    }
    
    /**
     * These three flags delegate to SpringHelper on every call; the object stores no dialect state
     * of its own.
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
     * Puts the count back to its initial -1, the same value a new object starts with.
     */
    public void resetRowCount() {
    	rowCount = -1;
    }
    
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    /**
     * Stored only; set through setDistinct, read through isDistinct, and false unless set.
     */
    protected boolean distinct;

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Null means no sort. A non-null value is a comma-separated list of the given order fields,
     * copied verbatim.
     */
    private String orderByClause = null;
    
    /**
     * Each element is one OR branch. A Criteria created with createCriteriaInternal only becomes
     * part of the query once it is added here through or() or createCriteria.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order-by string is built first, then the filter; the two steps touch separate fields, so
     * their order does not change the result.
     */
    public DBV_search_fin_dunkeyEx(String[] i_orderfields, Filter i_filter) {
    	// A null array leaves the order-by string null; a null filter adds no groups.
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }

    /**
     * Sorts only; with no filter the OR list stays empty until the caller adds groups.
     */
    public DBV_search_fin_dunkeyEx(String[] i_orderfields){
    	generateOrderByCause(i_orderfields);
    } 
        
    /**
     * Joins the fields with commas and no spaces; for example {"DUNKEY", "DUNLEVEL DESC"} gives
     * "DUNKEY,DUNLEVEL DESC". An empty array leaves the clause null, and a null element is
     * appended as the text "null".
     */
    private void generateOrderByCause(String[] i_orderfields){
    	if(i_orderfields != null){
    		for(int i=0; i< i_orderfields.length; i++){
    			// The field starts null, so the first element is assigned instead of appended;
    			// this prevents a leading "null" in the string.
    			if(orderByClause != null){
    				orderByClause += i_orderfields[i];
    			}else{
    				orderByClause = i_orderfields[i];
    			}  				
    			// A comma is added after every element except the last, so no trailing comma
    			// appears.
    			if(i+1 < i_orderfields.length){
    				orderByClause += ",";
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
            // Several terms produce several groups, all added with or(). A row then matches if it
            // meets every condition of at least one term.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term would give a group with no conditions, so it is skipped and adds
                // no branch.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria because createCriteria
                // would also add the group when the list is empty, and or() below would then add
                // the same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // Adds the group even if none of its FilterCriteria matched a known column; such a
                // group holds no conditions.
                or(criteria);
            }
        }
    }
        
    // condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
    // 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
    	// The column name is compared case-insensitively, so "company" also matches; getFieldname
    	// must not return null here. Unknown condition codes fall through the switch and add
    	// nothing.
    	if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
			// For codes 0 to 9 the value's toString() is used, so getValue() must not be null;
			// codes 10 and 11 never read the value.
			switch(i_fc.getCondition()){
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
				case 6:
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 build the LIKE pattern by adding % wildcards; for a value "AB"
					// they give "AB%", "%AB" and "%AB%". Code 6 passes the value as the whole
					// pattern, so the caller supplies any wildcards.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Same handling as COMPANY, with the value used as text.
     */
    private void buildCriteriaDUNKEY(Criteria i_criteria, FilterCriteria i_fc){
    	if(i_fc.getFieldname().equalsIgnoreCase("DUNKEY")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andDunkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDunkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDunkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDunkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andDunkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDunkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDunkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDunkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDunkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDunkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDunkeyIsNull();
					break;
				case 11:
					i_criteria.andDunkeyIsNotNull();
					break;
			}
    	}
    }    
    
    /**
     * Numeric column: for codes 0 to 6 the text is converted with new Integer, so a value such as
     * "abc" or "2.5" raises NumberFormatException and no condition is added.
     */
    private void buildCriteriaDUNLEVEL(Criteria i_criteria, FilterCriteria i_fc){
    	if(i_fc.getFieldname().equalsIgnoreCase("DUNLEVEL")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andDunlevelEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDunlevelNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDunlevelGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDunlevelGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andDunlevelLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDunlevelLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 hands the converted Integer to andDunlevelLike, with no wildcards
					// added.
					i_criteria.andDunlevelLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 compare the column as text, written as raw SQL through
					// addCriterion. For value 2, code 7 gives the pattern "2%", which matches 2,
					// 20 and 21 but not 12.
					i_criteria.addCriterion("CAST(DUNLEVEL AS VARCHAR) like", i_fc.getValue().toString() + "%", "dunlevel");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DUNLEVEL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dunlevel");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DUNLEVEL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dunlevel");
					break;
				case 10:
					i_criteria.andDunlevelIsNull();
					break;
				case 11:
					i_criteria.andDunlevelIsNotNull();
					break;
			}
    	}
    }    
    
    /**
     * Same scheme as DUNLEVEL: Integer conversion for codes 0 to 6, and a CAST to VARCHAR with a
     * text pattern for codes 7 to 9.
     */
    private void buildCriteriaDUNDAYS(Criteria i_criteria, FilterCriteria i_fc){
    	if(i_fc.getFieldname().equalsIgnoreCase("DUNDAYS")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andDundaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDundaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDundaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDundaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andDundaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDundaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDundaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DUNDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "dundays");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DUNDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dundays");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DUNDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dundays");
					break;
				case 10:
					i_criteria.andDundaysIsNull();
					break;
				case 11:
					i_criteria.andDundaysIsNotNull();
					break;
			}
    	}
    }    
    
    /**
     * Text column handled like COMPANY.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
    	if(i_fc.getFieldname().equalsIgnoreCase("STEXT")){
			switch(i_fc.getCondition()){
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
					i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Decimal column: codes 0 to 6 convert the value with new Double, so "12.5" and "12" are both
     * accepted, while non-numeric text raises NumberFormatException.
     */
    private void buildCriteriaDUNCHARGEAMNT(Criteria i_criteria, FilterCriteria i_fc){
    	if(i_fc.getFieldname().equalsIgnoreCase("DUNCHARGEAMNT")){
			switch(i_fc.getCondition()){
				case 0:
					// The Double is compared as given, so equality depends on the exact
					// floating-point value stored in the column.
					i_criteria.andDunchargeamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDunchargeamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDunchargeamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDunchargeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andDunchargeamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDunchargeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDunchargeamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// The text pattern is matched against however the database casts the number to
					// VARCHAR, not against the text the caller typed.
					i_criteria.addCriterion("CAST(DUNCHARGEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dunchargeamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DUNCHARGEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dunchargeamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DUNCHARGEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dunchargeamnt");
					break;
				case 10:
					i_criteria.andDunchargeamntIsNull();
					break;
				case 11:
					i_criteria.andDunchargeamntIsNotNull();
					break;
			}
    	}
    }    
    
    /**
     * Handled like DUNCHARGEAMNT: Double for codes 0 to 6 and a CAST pattern for codes 7 to 9.
     */
    private void buildCriteriaDUNCHARGERATE(Criteria i_criteria, FilterCriteria i_fc){
    	if(i_fc.getFieldname().equalsIgnoreCase("DUNCHARGERATE")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andDunchargerateEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDunchargerateNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDunchargerateGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDunchargerateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andDunchargerateLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDunchargerateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDunchargerateLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DUNCHARGERATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "dunchargerate");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DUNCHARGERATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dunchargerate");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DUNCHARGERATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dunchargerate");
					break;
				case 10:
					i_criteria.andDunchargerateIsNull();
					break;
				case 11:
					i_criteria.andDunchargerateIsNotNull();
					break;
			}
    	}
    }    
    
    /**
     * Text column handled like COMPANY.
     */
    private void buildCriteriaPRNSRV(Criteria i_criteria, FilterCriteria i_fc){
    	if(i_fc.getFieldname().equalsIgnoreCase("PRNSRV")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andPrnsrvEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrnsrvNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrnsrvGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrnsrvGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andPrnsrvLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrnsrvLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrnsrvLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrnsrvLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrnsrvLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrnsrvLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrnsrvIsNull();
					break;
				case 11:
					i_criteria.andPrnsrvIsNotNull();
					break;
			}
    	}
    }    
    
    /**
     * Text column handled like COMPANY.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc){
    	if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")){
			switch(i_fc.getCondition()){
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
				}
    	}
    }    
    
    /**
     * Date column: the value text is parsed with dfDateTime, so it must follow yyyy-MM-dd
     * HH:mm:ss. Text that does not parse makes the builder throw IllegalArgumentException, and the
     * whole filter conversion fails.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc){
    	if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")){
			switch(i_fc.getCondition()){
				case 0:
					try {
						// parse reads from the start of the text and may stop before its end, so
						// extra characters after a valid date and time do not cause an error.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// ParseException is checked, so it is wrapped in an unchecked exception to
						// keep the builder's signature free of throws clauses.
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
						// Codes 6 to 9 all pass the parsed date unchanged to andCreatedatLike; no
						// % wildcards are added for codes 7 to 9, unlike the text and numeric
						// columns.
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
				}
    	}
    }    
    
    /**
     * Text column handled like COMPANY.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc){
    	if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")){
			switch(i_fc.getCondition()){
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
				}
    	}
    }    
    
    /**
     * Uses the same pattern and the same handling of ParseException (IllegalArgumentException) as CREATEDAT.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc){
    	// Codes 10 and 11 add the null tests without reading or parsing the value, so only codes 0
    	// to 9 can throw.
    	if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")){
			switch(i_fc.getCondition()){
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
				}
    	}
    }    
    
    /**
     * Integer column handled like DUNLEVEL, including the CAST pattern for codes 7 to 9.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc){
    	if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")){
			switch(i_fc.getCondition()){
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
				}
    	}
    }    

   
    /**
     * Calls every column builder for each FilterCriteria. Each builder checks the name itself, so
     * at most the builder whose column matches adds a condition, and an unknown name adds nothing.
     * Adding a column means adding a builder and a call here.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
    	buildCriteriaCOMPANY(i_criteria, i_fc);                                           
    	buildCriteriaDUNKEY(i_criteria, i_fc);                                            
    	buildCriteriaDUNLEVEL(i_criteria, i_fc);                                          
    	buildCriteriaDUNDAYS(i_criteria, i_fc);                                           
    	buildCriteriaSTEXT(i_criteria, i_fc);                                             
    	buildCriteriaDUNCHARGEAMNT(i_criteria, i_fc);                                     
    	buildCriteriaDUNCHARGERATE(i_criteria, i_fc);                                     
    	buildCriteriaPRNSRV(i_criteria, i_fc);                                            
    	buildCriteriaCREATEDBY(i_criteria, i_fc);                                         
    	buildCriteriaCREATEDAT(i_criteria, i_fc);                                         
    	buildCriteriaEDITEDBY(i_criteria, i_fc);                                          
    	buildCriteriaEDITEDAT(i_criteria, i_fc);                                          
    	buildCriteriaISDELETED(i_criteria, i_fc);                                                  
    }
    
    /**
     * Replaces any string built by the constructors; the text is used verbatim, and null removes
     * sorting.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy, so changes made through the result alter this object's
     * query.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends with no check, so adding the same group twice makes it appear twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * The new group is added only when the list is empty. In every other case the caller must pass
     * the returned group to or(), or its conditions stay out of the query.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Single factory for new groups, so a subclass can override it to supply its own Criteria
     * subclass.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
	/**
	 * Returns the first OR branch, creating it when the list is empty. convertFilter does not
	 * use it.
	 */
	private Criteria getAndCriteria(){
		Criteria criteria;
		// Falls back to creating and registering a group, so the caller always gets a group that
		// is already part of the query.
		if(oredCriteria.size() == 0){
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}else{
			criteria = oredCriteria.get(0);			
		}	
		return criteria;
	}
    
    /**
     * Gets its typed andXxx methods and addCriterion from the generated base class; this subclass
     * adds only the constructor.
     */
    public static class Criteria extends DBV_search_fin_dunkeyExGeneratedCriteria {

        /**
         * Protected, so code outside the package and outside subclasses obtains groups through
         * createCriteria or createCriteriaInternal.
         */
        protected Criteria() {
            super();
        }
    }
}

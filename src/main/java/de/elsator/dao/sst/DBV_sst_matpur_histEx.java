/*
 * Translates a list of sort fields and a Filter into two pieces of query state: an order-by string
 * and a list of Criteria groups that are OR-ed together. The two-argument constructor first joins
 * the sort fields with commas. It then lets convertFilter walk each non-empty term of the filter,
 * create one Criteria per term and pass every FilterCriteria in that term to buildCriteria, which
 * offers it to one method per column. Each column method acts only when the field name equals its
 * column, ignoring case, and maps condition codes 0 to 11 onto the Criteria's comparison, LIKE or
 * null-test methods, parsing the value into the column's Java type first. The order string and the
 * group list stay mutable afterwards through the setters, or and createCriteria, and callers read
 * them back through the getters.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Every instance carries its own sort string, group list, row count and date formats. Only the
 * serial id is static, so two instances never see each other's groups or parsing state. The filter
 * is consumed entirely inside the constructor, and the object keeps no reference to it afterwards.
 */
@Deprecated
public class DBV_sst_matpur_histEx {
    private static final long serialVersionUID = 1625053639326229346L;
    /**
     * Starts at -1, which is also the value resetRowCount restores. A caller can tell a stored
     * count from the untouched state only as long as nobody stores -1 itself, because setRowCount
     * accepts any int without checks.
     */
    private int rowCount = -1;
    /**
     * Pattern used to parse every date-column filter value: CREATEDAT, EDITEDAT, VALIDFROM and
     * VALIDUNTIL. The value needs a date part and a time part separated by one space.
     * SimpleDateFormat parses in the JVM default time zone and is lenient unless told otherwise,
     * so an out-of-range field such as month 13 rolls into the following year instead of raising
     * ParseException.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    
    /**
     * Leaves orderByClause null and oredCriteria empty. Groups are then added by the caller
     * through createCriteria or or.
     */
    public DBV_sst_matpur_histEx() {
		super();
		
	}
    
	/**
	 * Delegates to SpringHelper on every call and caches nothing. The answer therefore follows
	 * whatever SpringHelper reports at that moment, not a value captured at construction.
	 */
	public boolean isTopSqlSyntax() {
    	return SpringHelper.isTopSQLSyntax();
    }
    
    /**
     * Same pass-through as isTopSqlSyntax, asking SpringHelper.isLimitSQLSyntax anew each time.
     */
    public boolean isLimitSqlSyntax() {
    	return SpringHelper.isLimitSQLSyntax();
    }
    
    /**
     * Pass-through to SpringHelper.isSQL2008Syntax, also evaluated fresh on every call.
     */
    public boolean isSql2008Syntax() {
    	return SpringHelper.isSQL2008Syntax();
    	
    }

	/**
	 * Stores the value unchanged. Negative numbers other than -1 are accepted as well, and nothing
	 * in this class reads rowCount back except the getter.
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Puts back the starting value. The constructors and filter conversion never touch rowCount,
	 * so only the caller's set and reset calls move it.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}
	
	/**
	 * Defaults to false like any boolean field. The constructors and the filter conversion never
	 * set it, so only setDistinct changes it.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Null until a constructor receives a non-empty sort array or setOrderByClause is called.
	 * generateOrderByCause relies on this null start to tell the first field from later ones.
	 */
	private String orderByClause = null;
    
    /**
     * Branch list. Its first element doubles as the shared AND branch used by getAndCriteria; a
     * converted filter adds one branch per term.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    /**
     * The two steps touch separate fields: the sort step writes only orderByClause, and the filter
     * step writes only oredCriteria, so their order does not affect the result. A null filter
     * leaves the list empty. A value that does not parse for its column ends construction with
     * NumberFormatException or IllegalArgumentException, so no partly built object reaches the
     * caller.
     */
    public DBV_sst_matpur_histEx(String[] i_orderfields, Filter i_filter) {
    	// 1. Order Fields to an Order-By clause
    	generateOrderByCause(i_orderfields);
    	
    	// 2. Read the filter and generate a criteria object
    	convertFilter(i_filter);
    }
    
    /**
     * Sort-only variant. oredCriteria stays empty until the caller adds a group with
     * createCriteria or or, so a query built from this object alone carries no filter groups.
     */
    public DBV_sst_matpur_histEx(String[] i_orderfields) {
    	// 1. Order Fields to an Order-By clause
    	generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the entries in array order with a bare comma and no spaces, copying each entry
     * verbatim, so any direction keyword must already be part of the entry. For {"MATNUM",
     * "COMPANY DESC"}, i=0 sets the clause to "MATNUM" and appends "," because 1 < 2. i=1 appends
     * "COMPANY DESC" and adds no comma because 2 < 2 is false, giving "MATNUM,COMPANY DESC". A
     * zero-length array leaves the clause as it was.
     */
    private void generateOrderByCause(String[] i_orderfields) {
    	if (i_orderfields != null) {
    		for (int i=0; i < i_orderfields.length;i++) {
    			// The first field meets a null clause and must be assigned rather than appended,
    			// because += on a null String would put the text "null" in front of it.
    			if (orderByClause != null) {
    				orderByClause += i_orderfields[i];
    			} else {
    				orderByClause = i_orderfields[i];
    			}
    			// The check looks one index ahead, so commas go only between entries and none
    			// trails the last one.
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
    private void convertFilter(Filter i_filter) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            // Groups enter oredCriteria in the order terms() yields them. Each term is built
            // independently, so a condition in one term never constrains another.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Empty terms are dropped so that no condition-free Criteria joins the OR list. A
                // filter whose terms are all empty therefore leaves oredCriteria empty, the same
                // as a null filter.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria. On an empty list
                // createCriteria would already insert the group, and the or call below would then
                // add the same object a second time.
                Criteria criteria = createCriteriaInternal();
                // Every FilterCriteria in the term is offered to all column methods. An entry
                // whose field name matches no column, or whose condition code lies outside 0 to
                // 11, adds nothing, and the rest of the term still applies.
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // The group is appended only once all its conditions exist. For a term holding a
                // COMPANY entry and a MATNUM entry, this single group carries both conditions,
                // ANDed.
                or(criteria);
            }
        }
    }
    
	/**
	 * Maps one FilterCriteria onto the COMPANY text column. Codes 0 to 5 mean equal, not equal,
	 * greater, greater-or-equal, less and less-or-equal. Code 6 passes the caller's own LIKE
	 * pattern, and codes 7, 8 and 9 build starts-with, ends-with and contains patterns. Codes 10
	 * and 11 test for null and not null. Every column method below uses the same numbering.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		// Only the field name ignores case: "company" or "Company" selects this column. A name
		// with surrounding blanks does not, because equalsIgnoreCase compares the whole text.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			
			
			// There is no default branch, so a code outside 0 to 11 adds nothing for this entry
			// and throws nothing.
			switch (i_fc.getCondition()) {
			
				case 0:
					// The filter value may be any object, and only its toString text is used, so
					// an Integer 42 is compared as the text "42". A null value fails here with
					// NullPointerException. Codes 10 and 11 never read the value.
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())) ;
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
					// Worked example for the value "AB": code 7 sends "AB%", code 8 sends "%AB"
					// and code 9 sends "%AB%". Any % or _ already inside the value is kept as it
					// is.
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
	 * MATNUM is a text column using the COMPANY code table. Codes 2 to 5 compare strings character
	 * by character, not as numbers: with code 4 and value "9", a MATNUM of "10" counts as smaller
	 * because '1' comes before '9'.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		// The whole name must be equal, so ALYMATNUM entries never reach this switch even though
		// their name contains MATNUM.
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString())) ;
					break;
				
				case 1:
					i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 2:
					i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				
				case 3:
					i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 4:
					i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				
				case 5:
					i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 6:
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatnumIsNull(); 
					break;
				
				case 11:
					i_criteria.andMatnumIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * BUSAREA is a text column with the COMPANY code table. Two entries on this column in one term
	 * both apply. For example, code 3 with "A" and code 4 with "M" in the same term keep values
	 * from "A" up to, but not including, "M".
	 */
	private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString())) ;
					break;
				
				case 1:
					i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 2:
					i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
					break;
				
				case 3:
					i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 4:
					i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
					break;
				
				case 5:
					i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 6:
					i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.andBusareaLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBusareaIsNull(); 
					break;
				
				case 11:
					i_criteria.andBusareaIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * PURDEPT is a text column. Code 6 passes the value unchanged, so the caller writes the whole
	 * pattern, such as "P_1" or "P%". Code 0 with "P%" instead compares against the literal text
	 * P%.
	 */
	private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("PURDEPT")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andPurdeptEqualTo(new String(i_fc.getValue().toString())) ;
					break;
				
				case 1:
					i_criteria.andPurdeptNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 2:
					i_criteria.andPurdeptGreaterThan(new String(i_fc.getValue().toString()));
					break;
				
				case 3:
					i_criteria.andPurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 4:
					i_criteria.andPurdeptLessThan(new String(i_fc.getValue().toString()));
					break;
				
				case 5:
					i_criteria.andPurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 6:
					i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.andPurdeptLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPurdeptIsNull(); 
					break;
				
				case 11:
					i_criteria.andPurdeptIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * SPRICE holds numbers. Codes 0 to 6 turn the text into a Double with new Double, which
	 * accepts "12", "12.50", "1e3" and text with surrounding blanks. It throws
	 * NumberFormatException for "12,50" or "abc", which aborts the constructor. Code 6 hands the
	 * parsed Double to the LIKE method without any pattern characters.
	 */
	private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("SPRICE")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString())) ;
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
					// Codes 7 to 9 skip numeric parsing and give addCriterion three parts:
					// condition text that casts SPRICE to VARCHAR, the pattern, and "sprice". With
					// the value "12", code 7 sends "12%", so SPRICE values whose cast text starts
					// with 12 qualify. How a number is rendered as text is up to the database.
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
			}
			
		}
	}

	/**
	 * PRICECURRENCY is a text column. Only the field name is compared ignoring case. The value
	 * keeps its case, so whether "abc" finds a stored "ABC" is decided by the database comparison,
	 * not here.
	 */
	private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString())) ;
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
			}
			
		}
	}

	/**
	 * PRICEFACTOR is an Integer column. Codes 0 to 6 parse with new Integer, which rejects
	 * decimals such as "2.0", blanks around the digits, and anything above 2147483647, each with
	 * NumberFormatException. Codes 7 to 9 work on text and never parse.
	 */
	private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString())) ;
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
					// The column name appears literally in the condition text, and in lower case
					// as the third argument. Nothing derives either from the field name, so both
					// must change together if the column is renamed.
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
			}
			
		}
	}

	/**
	 * PRICEQUNIT is a text column. Codes 10 and 11 neither parse nor read the value, so they are
	 * the only codes that still work when the filter supplies no value.
	 */
	private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andPricequnitEqualTo(new String(i_fc.getValue().toString())) ;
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
			}
			
		}
	}

	/**
	 * PRICEBASEQTY is a Double column handled like SPRICE. new Double also accepts "NaN" and
	 * "Infinity", so those strings reach the comparison methods as Double values instead of
	 * failing.
	 */
	private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andPricebaseqtyEqualTo(new Double(i_fc.getValue().toString())) ;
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
					// For the value "5", code 7 builds "5%", code 8 builds "%5" and code 9 builds
					// "%5%", each applied to the cast text of PRICEBASEQTY.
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
			}
			
		}
	}

	/**
	 * PRICEBASETYPE is an Integer column like PRICEFACTOR. Code 2 with "3" adds a greater-than-3
	 * test. The value must be a whole number within int range, so "3000000000" throws
	 * NumberFormatException before any condition is added.
	 */
	private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andPricebasetypeEqualTo(new Integer(i_fc.getValue().toString())) ;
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
			}
			
		}
	}

	/**
	 * PRICEEXCHRATE is a Double column. Codes 0 and 1 send the parsed binary double, so a decimal
	 * text such as "0.1" arrives as the nearest double value. The equality itself is evaluated
	 * against the stored value by the database.
	 */
	private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString())) ;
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

	/**
	 * PCKFACTOR is a Double column like SPRICE. Codes 10 and 11 come after the cast branches and
	 * never parse, so a non-numeric value with code 10 still yields a plain null test.
	 */
	private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString())) ;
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
			}
			
		}
	}

	/**
	 * PURQUNIT is a text column. Code 8 with "XY" produces "%XY", which selects values ending in
	 * XY. Code 6 with "XY" carries no wildcard, and code 0 is the plain equality test.
	 */
	private void buildCriteriaPURQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("PURQUNIT")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andPurqunitEqualTo(new String(i_fc.getValue().toString())) ;
					break;
				
				case 1:
					i_criteria.andPurqunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 2:
					i_criteria.andPurqunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				
				case 3:
					i_criteria.andPurqunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 4:
					i_criteria.andPurqunitLessThan(new String(i_fc.getValue().toString()));
					break;
				
				case 5:
					i_criteria.andPurqunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 6:
					i_criteria.andPurqunitLike(new String(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.andPurqunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andPurqunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPurqunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPurqunitIsNull(); 
					break;
				
				case 11:
					i_criteria.andPurqunitIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * MATCOND is a text column. Code 9 wraps the value on both sides. A value that itself holds a
	 * %, such as "5%", becomes "%5%%", and the inner % is not escaped here.
	 */
	private void buildCriteriaMATCOND(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("MATCOND")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andMatcondEqualTo(new String(i_fc.getValue().toString())) ;
					break;
				
				case 1:
					i_criteria.andMatcondNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 2:
					i_criteria.andMatcondGreaterThan(new String(i_fc.getValue().toString()));
					break;
				
				case 3:
					i_criteria.andMatcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 4:
					i_criteria.andMatcondLessThan(new String(i_fc.getValue().toString()));
					break;
				
				case 5:
					i_criteria.andMatcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 6:
					i_criteria.andMatcondLike(new String(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.andMatcondLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andMatcondLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatcondLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatcondIsNull(); 
					break;
				
				case 11:
					i_criteria.andMatcondIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * SETPRICETYPE is an Integer column. Code 1 with "0" adds a not-equal-to-0 test. Because the
	 * switch sits inside the name check, this method ignores SETTYPE entries despite the similar
	 * name.
	 */
	private void buildCriteriaSETPRICETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("SETPRICETYPE")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andSetpricetypeEqualTo(new Integer(i_fc.getValue().toString())) ;
					break;
				
				case 1:
					i_criteria.andSetpricetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 2:
					i_criteria.andSetpricetypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				
				case 3:
					i_criteria.andSetpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 4:
					i_criteria.andSetpricetypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				
				case 5:
					i_criteria.andSetpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 6:
					i_criteria.andSetpricetypeLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "setpricetype");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "setpricetype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "setpricetype");
					break;
				case 10:
					i_criteria.andSetpricetypeIsNull(); 
					break;
				
				case 11:
					i_criteria.andSetpricetypeIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * SETTYPE is an Integer column. Code 5 with "2" keeps values up to and including 2, while code
	 * 4 with the same value excludes 2 itself.
	 */
	private void buildCriteriaSETTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("SETTYPE")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andSettypeEqualTo(new Integer(i_fc.getValue().toString())) ;
					break;
				
				case 1:
					i_criteria.andSettypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 2:
					i_criteria.andSettypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				
				case 3:
					i_criteria.andSettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 4:
					i_criteria.andSettypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				
				case 5:
					i_criteria.andSettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 6:
					i_criteria.andSettypeLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "settype");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "settype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "settype");
					break;
				case 10:
					i_criteria.andSettypeIsNull(); 
					break;
				
				case 11:
					i_criteria.andSettypeIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * VATMATPUR is a text column. Code 3 with "B" keeps values sorting at or after "B", which
	 * includes "Ba" and "C" but not "A9".
	 */
	private void buildCriteriaVATMATPUR(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("VATMATPUR")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andVatmatpurEqualTo(new String(i_fc.getValue().toString())) ;
					break;
				
				case 1:
					i_criteria.andVatmatpurNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 2:
					i_criteria.andVatmatpurGreaterThan(new String(i_fc.getValue().toString()));
					break;
				
				case 3:
					i_criteria.andVatmatpurGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 4:
					i_criteria.andVatmatpurLessThan(new String(i_fc.getValue().toString()));
					break;
				
				case 5:
					i_criteria.andVatmatpurLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 6:
					i_criteria.andVatmatpurLike(new String(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.andVatmatpurLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andVatmatpurLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andVatmatpurLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andVatmatpurIsNull(); 
					break;
				
				case 11:
					i_criteria.andVatmatpurIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * DOCKEY is a text column. The full field name is compared, so DOCITEMKEY entries are handled
	 * only by the next method, never by this one.
	 */
	private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString())) ;
					break;
				
				case 1:
					i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 2:
					i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				
				case 3:
					i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 4:
					i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				
				case 5:
					i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 6:
					i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDockeyIsNull(); 
					break;
				
				case 11:
					i_criteria.andDockeyIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * DOCITEMKEY is a text column. Several DOCITEMKEY entries in one term become separate
	 * conditions in the same group. Code 0 with "1" plus code 0 with "2" therefore ask for both
	 * values at once.
	 */
	private void buildCriteriaDOCITEMKEY(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMKEY")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andDocitemkeyEqualTo(new String(i_fc.getValue().toString())) ;
					break;
				
				case 1:
					i_criteria.andDocitemkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 2:
					i_criteria.andDocitemkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				
				case 3:
					i_criteria.andDocitemkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 4:
					i_criteria.andDocitemkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				
				case 5:
					i_criteria.andDocitemkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 6:
					i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDocitemkeyIsNull(); 
					break;
				
				case 11:
					i_criteria.andDocitemkeyIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * ISAUTOPUR is an Integer column. For the value "1", code 0 is an exact equality test. Code 7
	 * builds "1%" on the cast text, so stored values such as 10 or 15 would also match.
	 */
	private void buildCriteriaISAUTOPUR(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("ISAUTOPUR")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andIsautopurEqualTo(new Integer(i_fc.getValue().toString())) ;
					break;
				
				case 1:
					i_criteria.andIsautopurNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 2:
					i_criteria.andIsautopurGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				
				case 3:
					i_criteria.andIsautopurGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 4:
					i_criteria.andIsautopurLessThan(new Integer(i_fc.getValue().toString()));
					break;
				
				case 5:
					i_criteria.andIsautopurLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 6:
					i_criteria.andIsautopurLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", i_fc.getValue().toString() + "%", "isautopur");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isautopur");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isautopur");
					break;
				case 10:
					i_criteria.andIsautopurIsNull(); 
					break;
				
				case 11:
					i_criteria.andIsautopurIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * ISPURCASHD is an Integer column. Codes 0 to 6 need a whole number, so a value of "true"
	 * throws NumberFormatException rather than being read as 1.
	 */
	private void buildCriteriaISPURCASHD(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("ISPURCASHD")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andIspurcashdEqualTo(new Integer(i_fc.getValue().toString())) ;
					break;
				
				case 1:
					i_criteria.andIspurcashdNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 2:
					i_criteria.andIspurcashdGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				
				case 3:
					i_criteria.andIspurcashdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 4:
					i_criteria.andIspurcashdLessThan(new Integer(i_fc.getValue().toString()));
					break;
				
				case 5:
					i_criteria.andIspurcashdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 6:
					i_criteria.andIspurcashdLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.addCriterion("CAST(ISPURCASHD AS VARCHAR) like", i_fc.getValue().toString() + "%", "ispurcashd");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(ISPURCASHD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ispurcashd");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISPURCASHD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ispurcashd");
					break;
				case 10:
					i_criteria.andIspurcashdIsNull(); 
					break;
				
				case 11:
					i_criteria.andIspurcashdIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * ISDELCONF is an Integer column. Code 6 hands the parsed Integer, with no pattern characters,
	 * to andIsdelconfLike. The wildcard forms exist only in codes 7 to 9.
	 */
	private void buildCriteriaISDELCONF(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELCONF")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andIsdelconfEqualTo(new Integer(i_fc.getValue().toString())) ;
					break;
				
				case 1:
					i_criteria.andIsdelconfNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 2:
					i_criteria.andIsdelconfGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				
				case 3:
					i_criteria.andIsdelconfGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 4:
					i_criteria.andIsdelconfLessThan(new Integer(i_fc.getValue().toString()));
					break;
				
				case 5:
					i_criteria.andIsdelconfLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 6:
					i_criteria.andIsdelconfLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdelconf");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdelconf");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdelconf");
					break;
				case 10:
					i_criteria.andIsdelconfIsNull(); 
					break;
				
				case 11:
					i_criteria.andIsdelconfIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * DELCONFDAYS is an Integer column. Code 2 is strict and code 3 is not: with "3", code 2
	 * excludes 3 itself while code 3 includes it.
	 */
	private void buildCriteriaDELCONFDAYS(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("DELCONFDAYS")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andDelconfdaysEqualTo(new Integer(i_fc.getValue().toString())) ;
					break;
				
				case 1:
					i_criteria.andDelconfdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 2:
					i_criteria.andDelconfdaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				
				case 3:
					i_criteria.andDelconfdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 4:
					i_criteria.andDelconfdaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				
				case 5:
					i_criteria.andDelconfdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 6:
					i_criteria.andDelconfdaysLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.addCriterion("CAST(DELCONFDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "delconfdays");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(DELCONFDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delconfdays");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DELCONFDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delconfdays");
					break;
				case 10:
					i_criteria.andDelconfdaysIsNull(); 
					break;
				
				case 11:
					i_criteria.andDelconfdaysIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * ISDELREMIND is an Integer column. An Integer value object goes through toString and is
	 * parsed back unchanged. A Double 1.0 would give the text "1.0" and fail the Integer parse.
	 */
	private void buildCriteriaISDELREMIND(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELREMIND")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andIsdelremindEqualTo(new Integer(i_fc.getValue().toString())) ;
					break;
				
				case 1:
					i_criteria.andIsdelremindNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 2:
					i_criteria.andIsdelremindGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				
				case 3:
					i_criteria.andIsdelremindGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 4:
					i_criteria.andIsdelremindLessThan(new Integer(i_fc.getValue().toString()));
					break;
				
				case 5:
					i_criteria.andIsdelremindLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 6:
					i_criteria.andIsdelremindLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdelremind");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdelremind");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdelremind");
					break;
				case 10:
					i_criteria.andIsdelremindIsNull(); 
					break;
				
				case 11:
					i_criteria.andIsdelremindIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * DELREMINDDAYS is an Integer column. A negative value such as "-2" parses and is compared as
	 * given. Nothing here restricts the range beyond int limits.
	 */
	private void buildCriteriaDELREMINDDAYS(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("DELREMINDDAYS")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andDelreminddaysEqualTo(new Integer(i_fc.getValue().toString())) ;
					break;
				
				case 1:
					i_criteria.andDelreminddaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 2:
					i_criteria.andDelreminddaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				
				case 3:
					i_criteria.andDelreminddaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 4:
					i_criteria.andDelreminddaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				
				case 5:
					i_criteria.andDelreminddaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 6:
					i_criteria.andDelreminddaysLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.addCriterion("CAST(DELREMINDDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "delreminddays");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(DELREMINDDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delreminddays");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DELREMINDDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delreminddays");
					break;
				case 10:
					i_criteria.andDelreminddaysIsNull(); 
					break;
				
				case 11:
					i_criteria.andDelreminddaysIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * ISDELDUN is an Integer column. Code 8 with "1" matches cast text ending in 1, such as 1 or
	 * 11. Code 9 matches a 1 anywhere, such as 21 or 10.
	 */
	private void buildCriteriaISDELDUN(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELDUN")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andIsdeldunEqualTo(new Integer(i_fc.getValue().toString())) ;
					break;
				
				case 1:
					i_criteria.andIsdeldunNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 2:
					i_criteria.andIsdeldunGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				
				case 3:
					i_criteria.andIsdeldunGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 4:
					i_criteria.andIsdeldunLessThan(new Integer(i_fc.getValue().toString()));
					break;
				
				case 5:
					i_criteria.andIsdeldunLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 6:
					i_criteria.andIsdeldunLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeldun");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeldun");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeldun");
					break;
				case 10:
					i_criteria.andIsdeldunIsNull(); 
					break;
				
				case 11:
					i_criteria.andIsdeldunIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * DELDUNDAYS is an Integer column. Code 3 with "7" plus code 5 with "14" in one term give an
	 * inclusive range from 7 to 14, because both conditions land in the same group.
	 */
	private void buildCriteriaDELDUNDAYS(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("DELDUNDAYS")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andDeldundaysEqualTo(new Integer(i_fc.getValue().toString())) ;
					break;
				
				case 1:
					i_criteria.andDeldundaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 2:
					i_criteria.andDeldundaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				
				case 3:
					i_criteria.andDeldundaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 4:
					i_criteria.andDeldundaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				
				case 5:
					i_criteria.andDeldundaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				
				case 6:
					i_criteria.andDeldundaysLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.addCriterion("CAST(DELDUNDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldundays");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(DELDUNDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldundays");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DELDUNDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldundays");
					break;
				case 10:
					i_criteria.andDeldundaysIsNull(); 
					break;
				
				case 11:
					i_criteria.andDeldundaysIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * ALYMATNUM is a text column. Only a name equal to ALYMATNUM, ignoring case, reaches this
	 * switch. MATNUM entries go to buildCriteriaMATNUM alone.
	 */
	private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString())) ;
					break;
				
				case 1:
					i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 2:
					i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				
				case 3:
					i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 4:
					i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				
				case 5:
					i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				
				case 6:
					i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andAlymatnumIsNull(); 
					break;
				
				case 11:
					i_criteria.andAlymatnumIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * PAYMCOND is a text column. Code 11 ignores the value, so an entry can require PAYMCOND to be
	 * set without naming what it should hold.
	 */
	private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString())) ;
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
				
				case 6:
					i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.andPaymcondLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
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
	 * DELCOND is a text column. Code 6 routes even a value without % or _ through the LIKE method,
	 * while code 0 uses the equality method.
	 */
	private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("DELCOND")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString())) ;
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
					i_criteria.andDelcondLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * WRHREC is a text column. The value text is copied with new String before each call, so the
	 * condition receives a fresh String object.
	 */
	private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString())) ;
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
			}
			
		}
	}

	/**
	 * WRHAREAREC is a text column with the COMPANY code table. A name of WRHREC does not match
	 * here, because equalsIgnoreCase needs the complete name, not a part of it.
	 */
	private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString())) ;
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
			}
			
		}
	}

	/**
	 * STKPLCREC is a text column. Code 5 with "M" keeps values up to and including "M" but
	 * excludes "Ma", which sorts after "M".
	 */
	private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString())) ;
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
			}
			
		}
	}

	/**
	 * WRHISS is a text column with its own name, separate from WRHREC. Filters on the two columns
	 * must name each one explicitly.
	 */
	private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString())) ;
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
			}
			
		}
	}

	/**
	 * WRHAREAISS is a text column. Code 10 adds a null test. Combined with code 0 in one term, it
	 * asks for a value that is both null and equal, which no row satisfies.
	 */
	private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString())) ;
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
			}
			
		}
	}

	/**
	 * STKPLCISS is a text column. Codes 7 to 9 append or prepend % to the value text before it
	 * reaches the LIKE method.
	 */
	private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString())) ;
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
			}
			
		}
	}

	/**
	 * STEXT is a text column. Code 9 with "abc" becomes "%abc%". Whether letter case matters is
	 * left to the database comparison.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andStextEqualTo(new String(i_fc.getValue().toString())) ;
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
	 * LTEXT is mapped exactly like STEXT under its own name. Conditions in one term are ANDed, so
	 * a search matching either column needs two terms, one per column.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString())) ;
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
					i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * MATOBJ is parsed with new Long, so values up to 9223372036854775807 are accepted, unlike the
	 * Integer columns, which stop at 2147483647. Decimals still throw NumberFormatException. Codes
	 * 7 to 9 use the cast text, as for the other numeric columns.
	 */
	private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString())) ;
					break;
				
				case 1:
					i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				
				case 2:
					i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				
				case 3:
					i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				
				case 4:
					i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				
				case 5:
					i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				
				case 6:
					i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "matobj");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "matobj");
					break;
				case 9:
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "matobj");
					break;
				case 10:
					i_criteria.andMatobjIsNull(); 
					break;
				
				case 11:
					i_criteria.andMatobjIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * CREATEDBY is a text column. The value is passed as text, so a filter carrying another object
	 * type is compared by that object's toString output.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())) ;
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
	 * CREATEDAT is a date column. Every code that reads the value parses it with dfDateTime, so
	 * the text must follow yyyy-MM-dd HH:mm:ss. The checked ParseException is wrapped in the
	 * unchecked IllegalArgumentException, with the original as its cause, because neither
	 * buildCriteria nor the constructors declare checked exceptions.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					// When parsing fails an IllegalArgumentException is thrown and no condition is
					// added. The query never runs as if this one criteria had not been given.
					try {
						// parse reads the leading text and ignores anything after the seconds.
						// With the lenient default, a minute of 75 rolls into the next hour rather
						// than failing.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())) ;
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
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
					
				// No % is added for codes 7 to 9 on this column. All four LIKE codes send the same
				// parsed Date as code 6.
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
				// Codes 10 and 11 skip parsing, so any value, even one that is not a date, is
				// accepted with them.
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
	 * EDITEDBY is a text column with the same code table as CREATEDBY. Entries on both columns in
	 * one term must both hold.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())) ;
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
	 * Adds a condition on EDITEDAT, parsed with dfDateTime like CREATEDAT. An unparsable value
	 * throws IllegalArgumentException, and codes 6 to 9 pass the same date without wildcards.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					try {
						// Each branch parses the value text afresh. A value holding only the date
						// part, in yyyy-MM-dd form, lacks the space and time the pattern needs and
						// throws here.
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())) ;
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
						// Less-than compares full timestamps down to the second. Passing a day at
						// 00:00:00 with code 4 keeps everything strictly before that day.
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
	 * ISDELETED is an Integer column like the other flag columns. Code 0 with "1" adds an equality
	 * test on 1, and code 1 with "1" adds the opposite test.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString())) ;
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
	 * Adds a condition on VALIDFROM, parsed with dfDateTime. An unparsable value throws
	 * IllegalArgumentException, and codes 6 to 9 pass the same date without wildcards.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					try {
						// Equality targets one exact second, so code 0 matches only rows stored at
						// that very time. To select a whole day, use codes 3 and 4 together in one
						// term.
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString())) ;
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
			}
			
		}
	}

	/**
	 * Adds a condition on VALIDUNTIL, parsed with dfDateTime. An unparsable value throws
	 * IllegalArgumentException, and codes 6 to 9 pass the same date without wildcards.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		
		
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			
			
			switch (i_fc.getCondition()) {
			
				case 0:
					try {
						// The parse uses the JVM default time zone, so the same text yields a
						// different instant on machines set to different zones.
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString())) ;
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
				// Code 10 adds a null test without reading the value, and code 11 adds the
				// not-null test the same way.
				case 10:
					i_criteria.andValiduntilIsNull(); 
					break;
				
				case 11:
					i_criteria.andValiduntilIsNotNull(); 
					break;
			}
			
		}
	}

	/**
	 * Offers one FilterCriteria to all 46 column methods in turn. Each method tests a different
	 * literal name, so at most one of them adds a condition, and the call order does not change
	 * the result. A new column needs both its own method and a call here; otherwise its filter
	 * entries are dropped without error.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria,i_fc);
		buildCriteriaMATNUM(i_criteria,i_fc);
		buildCriteriaBUSAREA(i_criteria,i_fc);
		buildCriteriaPURDEPT(i_criteria,i_fc);
		buildCriteriaSPRICE(i_criteria,i_fc);
		buildCriteriaPRICECURRENCY(i_criteria,i_fc);
		buildCriteriaPRICEFACTOR(i_criteria,i_fc);
		buildCriteriaPRICEQUNIT(i_criteria,i_fc);
		buildCriteriaPRICEBASEQTY(i_criteria,i_fc);
		buildCriteriaPRICEBASETYPE(i_criteria,i_fc);
		buildCriteriaPRICEEXCHRATE(i_criteria,i_fc);
		buildCriteriaPCKFACTOR(i_criteria,i_fc);
		buildCriteriaPURQUNIT(i_criteria,i_fc);
		buildCriteriaMATCOND(i_criteria,i_fc);
		buildCriteriaSETPRICETYPE(i_criteria,i_fc);
		buildCriteriaSETTYPE(i_criteria,i_fc);
		buildCriteriaVATMATPUR(i_criteria,i_fc);
		buildCriteriaDOCKEY(i_criteria,i_fc);
		buildCriteriaDOCITEMKEY(i_criteria,i_fc);
		buildCriteriaISAUTOPUR(i_criteria,i_fc);
		buildCriteriaISPURCASHD(i_criteria,i_fc);
		buildCriteriaISDELCONF(i_criteria,i_fc);
		buildCriteriaDELCONFDAYS(i_criteria,i_fc);
		buildCriteriaISDELREMIND(i_criteria,i_fc);
		buildCriteriaDELREMINDDAYS(i_criteria,i_fc);
		buildCriteriaISDELDUN(i_criteria,i_fc);
		buildCriteriaDELDUNDAYS(i_criteria,i_fc);
		buildCriteriaALYMATNUM(i_criteria,i_fc);
		buildCriteriaPAYMCOND(i_criteria,i_fc);
		buildCriteriaDELCOND(i_criteria,i_fc);
		buildCriteriaWRHREC(i_criteria,i_fc);
		buildCriteriaWRHAREAREC(i_criteria,i_fc);
		buildCriteriaSTKPLCREC(i_criteria,i_fc);
		buildCriteriaWRHISS(i_criteria,i_fc);
		buildCriteriaWRHAREAISS(i_criteria,i_fc);
		buildCriteriaSTKPLCISS(i_criteria,i_fc);
		buildCriteriaSTEXT(i_criteria,i_fc);
		buildCriteriaLTEXT(i_criteria,i_fc);
		buildCriteriaMATOBJ(i_criteria,i_fc);
		buildCriteriaCREATEDBY(i_criteria,i_fc);
		buildCriteriaCREATEDAT(i_criteria,i_fc);
		buildCriteriaEDITEDBY(i_criteria,i_fc);
		buildCriteriaEDITEDAT(i_criteria,i_fc);
		buildCriteriaISDELETED(i_criteria,i_fc);
		buildCriteriaVALIDFROM(i_criteria,i_fc);
		buildCriteriaVALIDUNTIL(i_criteria,i_fc);
	}
	
	/**
	 * Replaces the whole clause, including one built by the constructor, and stores the text as
	 * given. Passing null returns to the state of a constructor given no fields.
	 */
	public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so groups a caller adds or removes change what this
     * object reports later.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }
    
    /**
     * Appends without any check. Passing the same Criteria twice puts it in the list twice, and a
     * Criteria without conditions is accepted as well.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new Criteria only when the list is empty. On a fresh object the first call
     * returns a group that is already element 0. After convertFilter has added a group, or on any
     * later call, the returned Criteria is detached and stays out of the list unless passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The factory convertFilter and createCriteria use for new groups. A subclass may override it
     * to supply another Criteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    /**
     * Returns element 0, creating and registering it first when the list is empty. On an object
     * built from a filter, element 0 is the first term's group, so conditions added through it
     * narrow only that branch.
     */
    private Criteria getAndCriteria() {
    	Criteria criteria = null;
    	if (oredCriteria.size() == 0) {
    		// Builds with new Criteria() directly rather than through createCriteriaInternal, so
    		// an override of that factory does not apply to this group.
    		criteria = new Criteria();
    		oredCriteria.add(criteria);
    	} else {
    		criteria = oredCriteria.get(0);
    	}
    	return criteria;
    }

    /**
     * All condition methods come from DBV_sst_matpur_histExGeneratedCriteria. The constructor is
     * protected, so code outside this package and its subclasses obtains instances through
     * createCriteria.
     */
    public static class Criteria extends DBV_sst_matpur_histExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

}

/*
 * Holds the query settings for material records: an optional order-by string, a row-count value, a
 * distinct flag, and a list of Criteria groups that are OR-ed together, each group holding AND-ed
 * conditions. The Filter constructor first builds the order-by string, then turns every non-empty
 * filter term into one group. Within a term, each FilterCriteria goes to buildCriteria, which
 * offers it to one builder per column. A builder acts only when the field name matches its column,
 * ignoring case, and turns the numeric condition code into an equality, range, LIKE or null test.
 * The Key constructor instead builds a single group that matches on COMPANY and MATKEY.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Search criteria object with generic Filter Methods for ease of use and some Results Handling Methods
 */

@Deprecated
public class DBV_search_mat_keyEx {
	private static final long serialVersionUID = -3080168915091558641L;
	
    /**
     * Row count for the result, with -1 meaning "not set". setRowCount stores any value without
     * checks, and resetRowCount puts the -1 back.
     */
    private int rowCount = -1;
    /**
     * Parses filter values for the CREATEDAT and EDITEDAT builders into Date objects. Each
     * instance of this class has its own formatter. SimpleDateFormat is lenient by default, so an
     * out-of-range part such as a minute of 75 rolls over into the next hour instead of failing.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	
	/**
	 * Delegates to SpringHelper on every call, so the answer follows the current configuration
	 * rather than being fixed when this object was built.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Same delegation as isTopSqlSyntax, for the LIMIT form of row limiting.
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}	
	
	/**
	 * Same delegation, for the SQL:2008 row-limiting form.
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}	
	
	
	
	/**
	 * Stores the value as given; a negative value other than -1 is not rejected.
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	/**
	 * Returns -1 until setRowCount is called, and again after resetRowCount.
	 */
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Restores the same -1 sentinel that the field starts with, so callers can test for "not set"
	 * in one way.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}	
	
	/**
	 * Starts as false because it is a boolean field; only setDistinct changes it.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}	
	
	
	//for internal usage
	/**
	 * field which contains the order by clause
	 */
	private String orderByClause = null;
	
	
	/**
	 * this field contains the criterias added to this object. all critierias added are logical "ored".
	 * @see de.elsator.dao.mat.DBV_search_mat_keyEx.Criteria
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	
	
	/**
	 * Creates an object with no order-by clause and no groups. Conditions must then be added
	 * through createCriteria or or().
	 */
	public DBV_search_mat_keyEx() {
	}
	
	/**
	 * Constructor to convert a Filter object into intern ORM Criteria Objects
	 * @param i_orderfields contains the orderfields elements. may be empty or null if there ist no orderfields
	 * @param i_filter contains the Filter Object. may be empty or null for unfiltered requests
	 */
	public DBV_search_mat_keyEx(String[] i_orderfields, Filter i_filter) {
		// The two steps write separate fields, orderByClause and oredCriteria, so their order does
		// not change the result. Both accept null.
		generateOrderByCause(i_orderfields);
		// A ParseException from a date column surfaces here as an IllegalArgumentException. A
		// non-numeric value for an integer column surfaces as a NumberFormatException. Either one
		// aborts construction.
		convertFilter(i_filter);
	}
	
	/**
	 * Constructor which only sets the order by clause
	 * @param i_orderfields contains the orderfields elements. may be empty or null if there ist no orderfields
	 */	
	public DBV_search_mat_keyEx(String[] i_orderfields) {
		// Leaves oredCriteria empty, so the caller adds conditions later through createCriteria or
		// or().
		generateOrderByCause(i_orderfields);
	}	
	
	
	/**
	 * just to generate a key coniditon object, use with new
	 * @param key object to define keyfields to be filtered
	 */
	public DBV_search_mat_keyEx(Key key) {
		// createCriteria attaches this group because the list of a newly built object is always
		// empty at this point. The two conditions below therefore end up in the only group.
		Criteria criteria = createCriteria();
		// The first argument is raw condition text, the second is the key value, and the third
		// names the property. The value comes straight from the Key without conversion.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");	

		// Added to the same group as COMPANY, so a row has to satisfy both key fields.
		criteria.addCriterion("MATKEY =", key.getKeyValue("MATKEY"), "MATKEY");	
	}	
	
	/**
	 * the generic orderdby handling method
	 * @param i_orderfields strings array with all orderfields to be handled
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// A null array leaves orderByClause unchanged. An empty array does too, because the loop
		// body never runs.
		if (i_orderfields!=null) {
			for (int i=0; i<i_orderfields.length; i++) {
				// add Field Identifier
				if (orderByClause!=null) {
					// Appends with no separator, relying on the comma written after the previous
					// element. The constructors call this while the clause is still null, so the
					// first element always takes the else branch.
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}				
				// add Coma
				if ((i+1) < i_orderfields.length) {
					// A comma goes only between elements, never after the last one. Example:
					// {"MATKEY", "STEXT DESC"} gives "MATKEY", then "MATKEY,", then "MATKEY,STEXT
					// DESC". Elements are copied verbatim, so any sort direction has to be inside
					// each string.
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
			// Each term is a list of FilterCriteria whose conditions are AND-ed into one group.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping empty terms means no group is created for them at all.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal rather than createCriteria. createCriteria would
				// already attach the first group to oredCriteria, and the or() call below would
				// then add that same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every FilterCriteria of the term adds its condition to the same group, in
					// the term's order.
					buildCriteria(criteria, fc);
				}
				// Each non-empty term adds one group, in the filter's term order. This holds even
				// when none of the term's field names matches a column here, in which case the
				// group stays without conditions.
				or(criteria);
			}
		}
	}	
	
	/**
	 * method is called by convertFilter()
	 * @param i_criteria criteria Object to be build out of the SQL Criteiras can be a trunc
	 * @param i_fc FilterCriteria Object which contains the Data for the Criteria
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		
		// Every column builder is tried for every FilterCriteria, and each builder checks the
		// field name itself. Since the column names are distinct, one criterion reaches at most
		// one builder, and an unknown name adds nothing. A null field name throws
		// NullPointerException in the first builder.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMATKEY(i_criteria, i_fc);
		buildCriteriaINVMATKEY(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaNUMRANGE(i_criteria, i_fc);
		buildCriteriaFINACCGRPSAL(i_criteria, i_fc);
		buildCriteriaFINACCGRPPUR(i_criteria, i_fc);
		buildCriteriaISAINPUR(i_criteria, i_fc);
		buildCriteriaISAINSAL(i_criteria, i_fc);
		buildCriteriaISAINFIN(i_criteria, i_fc);
		buildCriteriaISAINPRD(i_criteria, i_fc);
		buildCriteriaISAINMRP(i_criteria, i_fc);
		buildCriteriaISAININV(i_criteria, i_fc);
		buildCriteriaISAINCOS(i_criteria, i_fc);
		buildCriteriaISBOMEXPSTOP(i_criteria, i_fc);
		buildCriteriaISINVSTKNEG(i_criteria, i_fc);
		buildCriteriaISHISTORY(i_criteria, i_fc);
		buildCriteriaISDISABLED(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		
	}	
	
	
	/**
	 * Maps the condition code to a test on the COMPANY text column. The codes are: 0 equal, 1 not
	 * equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE with the value as the
	 * whole pattern, 7 prefix, 8 suffix, 9 contains, 10 is null, 11 is not null. Any other code
	 * adds nothing. Codes 0 to 9 call toString on the value, so they throw NullPointerException
	 * when getValue returns null.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		//COMPANY
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
			
			    case 0:
					// The value is turned into text with toString, so any value type is accepted
					// here and compared as a string.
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
					// With code 6 the caller writes the pattern, so the value has to contain its
					// own % or _ wildcards.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));					
			        break;
			    case 7:
					// Codes 7 to 9 add the wildcards themselves. Example with value AB: AB%, %AB
					// and %AB%. Any % or _ already in the value is passed on as a wildcard, not
					// escaped.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));					
			        break;
			    case 8:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));					
			        break;
			    case 9:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));					
			        break;
			    case 10:
					// Codes 10 and 11 never read the value, so a null value is accepted for them.
					i_criteria.andCompanyIsNull();					
			        break;
			    case 11:
					i_criteria.andCompanyIsNotNull();					
			        break;
		        default:
			        break;
			}
		}		
	}	
	
	
	/**
	 * Same code mapping as COMPANY, applied to the MATKEY text column. The text is used as given,
	 * with no trimming or case change, so whether a match ignores case depends on the database.
	 */
	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc) {
		//MATKEY
		if (i_fc.getFieldname().equalsIgnoreCase("MATKEY")) {
			switch (i_fc.getCondition()) {
			
			    case 0:
					i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString()));					
			        break;
			    case 1:
					i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString()));					
			        break;
			    case 2:
					i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString()));					
			        break;
			    case 3:
					i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));					
			        break;
			    case 4:
					i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString()));					
			        break;
			    case 5:
					i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));					
			        break;
			    case 6:
					i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()));					
			        break;
			    case 7:
					i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()+"%"));					
			        break;
			    case 8:
					i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()));					
			        break;
			    case 9:
					i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()+"%"));					
			        break;
			    case 10:
					i_criteria.andMatkeyIsNull();					
			        break;
			    case 11:
					i_criteria.andMatkeyIsNotNull();					
			        break;
		        default:
			        break;
			}
		}		
	}	
	
	
	/**
	 * Same code mapping as COMPANY, applied to the INVMATKEY text column. A filter entry for
	 * MATKEY never reaches this builder, because the names are compared whole and not by
	 * substring.
	 */
	private void buildCriteriaINVMATKEY(Criteria i_criteria, FilterCriteria i_fc) {
		//INVMATKEY
		if (i_fc.getFieldname().equalsIgnoreCase("INVMATKEY")) {
			switch (i_fc.getCondition()) {
			
			    case 0:
					i_criteria.andInvmatkeyEqualTo(new String(i_fc.getValue().toString()));					
			        break;
			    case 1:
					i_criteria.andInvmatkeyNotEqualTo(new String(i_fc.getValue().toString()));					
			        break;
			    case 2:
					i_criteria.andInvmatkeyGreaterThan(new String(i_fc.getValue().toString()));					
			        break;
			    case 3:
					i_criteria.andInvmatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));					
			        break;
			    case 4:
					i_criteria.andInvmatkeyLessThan(new String(i_fc.getValue().toString()));					
			        break;
			    case 5:
					i_criteria.andInvmatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));					
			        break;
			    case 6:
					i_criteria.andInvmatkeyLike(new String(i_fc.getValue().toString()));					
			        break;
			    case 7:
					i_criteria.andInvmatkeyLike(new String(i_fc.getValue().toString()+"%"));					
			        break;
			    case 8:
					i_criteria.andInvmatkeyLike(new String("%"+i_fc.getValue().toString()));					
			        break;
			    case 9:
					i_criteria.andInvmatkeyLike(new String("%"+i_fc.getValue().toString()+"%"));					
			        break;
			    case 10:
					i_criteria.andInvmatkeyIsNull();					
			        break;
			    case 11:
					i_criteria.andInvmatkeyIsNotNull();					
			        break;
		        default:
			        break;
			}
		}		
	}	
	
	
	/**
	 * Same code mapping as COMPANY, applied to the STEXT text column. Example: code 9 with the
	 * value screw adds a LIKE test with %screw%.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		//STEXT
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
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
		        default:
			        break;
			}
		}		
	}	
	
	
	/**
	 * Same code mapping as COMPANY, applied to the NUMRANGE column. The value is handed over as a
	 * String, not as a number.
	 */
	private void buildCriteriaNUMRANGE(Criteria i_criteria, FilterCriteria i_fc) {
		//NUMRANGE
		if (i_fc.getFieldname().equalsIgnoreCase("NUMRANGE")) {
			switch (i_fc.getCondition()) {
			
			    case 0:
					i_criteria.andNumrangeEqualTo(new String(i_fc.getValue().toString()));					
			        break;
			    case 1:
					i_criteria.andNumrangeNotEqualTo(new String(i_fc.getValue().toString()));					
			        break;
			    case 2:
					i_criteria.andNumrangeGreaterThan(new String(i_fc.getValue().toString()));					
			        break;
			    case 3:
					i_criteria.andNumrangeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));					
			        break;
			    case 4:
					i_criteria.andNumrangeLessThan(new String(i_fc.getValue().toString()));					
			        break;
			    case 5:
					i_criteria.andNumrangeLessThanOrEqualTo(new String(i_fc.getValue().toString()));					
			        break;
			    case 6:
					i_criteria.andNumrangeLike(new String(i_fc.getValue().toString()));					
			        break;
			    case 7:
					i_criteria.andNumrangeLike(new String(i_fc.getValue().toString()+"%"));					
			        break;
			    case 8:
					i_criteria.andNumrangeLike(new String("%"+i_fc.getValue().toString()));					
			        break;
			    case 9:
					i_criteria.andNumrangeLike(new String("%"+i_fc.getValue().toString()+"%"));					
			        break;
			    case 10:
					i_criteria.andNumrangeIsNull();					
			        break;
			    case 11:
					i_criteria.andNumrangeIsNotNull();					
			        break;
		        default:
			        break;
			}
		}		
	}	
	
	
	/**
	 * Same code mapping as COMPANY, applied to the FINACCGRPSAL text column.
	 */
	private void buildCriteriaFINACCGRPSAL(Criteria i_criteria, FilterCriteria i_fc) {
		//FINACCGRPSAL
		if (i_fc.getFieldname().equalsIgnoreCase("FINACCGRPSAL")) {
			switch (i_fc.getCondition()) {
			
			    case 0:
					i_criteria.andFinaccgrpsalEqualTo(new String(i_fc.getValue().toString()));					
			        break;
			    case 1:
					i_criteria.andFinaccgrpsalNotEqualTo(new String(i_fc.getValue().toString()));					
			        break;
			    case 2:
					i_criteria.andFinaccgrpsalGreaterThan(new String(i_fc.getValue().toString()));					
			        break;
			    case 3:
					i_criteria.andFinaccgrpsalGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));					
			        break;
			    case 4:
					i_criteria.andFinaccgrpsalLessThan(new String(i_fc.getValue().toString()));					
			        break;
			    case 5:
					i_criteria.andFinaccgrpsalLessThanOrEqualTo(new String(i_fc.getValue().toString()));					
			        break;
			    case 6:
					i_criteria.andFinaccgrpsalLike(new String(i_fc.getValue().toString()));					
			        break;
			    case 7:
					i_criteria.andFinaccgrpsalLike(new String(i_fc.getValue().toString()+"%"));					
			        break;
			    case 8:
					i_criteria.andFinaccgrpsalLike(new String("%"+i_fc.getValue().toString()));					
			        break;
			    case 9:
					i_criteria.andFinaccgrpsalLike(new String("%"+i_fc.getValue().toString()+"%"));					
			        break;
			    case 10:
					i_criteria.andFinaccgrpsalIsNull();					
			        break;
			    case 11:
					i_criteria.andFinaccgrpsalIsNotNull();					
			        break;
		        default:
			        break;
			}
		}		
	}	
	
	
	/**
	 * Same code mapping as COMPANY, applied to the FINACCGRPPUR text column. The only difference
	 * from the previous builder is the column name.
	 */
	private void buildCriteriaFINACCGRPPUR(Criteria i_criteria, FilterCriteria i_fc) {
		//FINACCGRPPUR
		if (i_fc.getFieldname().equalsIgnoreCase("FINACCGRPPUR")) {
			switch (i_fc.getCondition()) {
			
			    case 0:
					i_criteria.andFinaccgrppurEqualTo(new String(i_fc.getValue().toString()));					
			        break;
			    case 1:
					i_criteria.andFinaccgrppurNotEqualTo(new String(i_fc.getValue().toString()));					
			        break;
			    case 2:
					i_criteria.andFinaccgrppurGreaterThan(new String(i_fc.getValue().toString()));					
			        break;
			    case 3:
					i_criteria.andFinaccgrppurGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));					
			        break;
			    case 4:
					i_criteria.andFinaccgrppurLessThan(new String(i_fc.getValue().toString()));					
			        break;
			    case 5:
					i_criteria.andFinaccgrppurLessThanOrEqualTo(new String(i_fc.getValue().toString()));					
			        break;
			    case 6:
					i_criteria.andFinaccgrppurLike(new String(i_fc.getValue().toString()));					
			        break;
			    case 7:
					i_criteria.andFinaccgrppurLike(new String(i_fc.getValue().toString()+"%"));					
			        break;
			    case 8:
					i_criteria.andFinaccgrppurLike(new String("%"+i_fc.getValue().toString()));					
			        break;
			    case 9:
					i_criteria.andFinaccgrppurLike(new String("%"+i_fc.getValue().toString()+"%"));					
			        break;
			    case 10:
					i_criteria.andFinaccgrppurIsNull();					
			        break;
			    case 11:
					i_criteria.andFinaccgrppurIsNotNull();					
			        break;
		        default:
			        break;
			}
		}		
	}	
	
	
	/**
	 * Integer column. Codes 0 to 6 convert the value with new Integer, so text that is not a whole
	 * number in int range, such as 1.0 or yes, throws NumberFormatException and aborts the whole
	 * conversion. Code 6 passes an Integer to the LIKE method, so it carries no wildcards.
	 */
	private void buildCriteriaISAINPUR(Criteria i_criteria, FilterCriteria i_fc) {
		//ISAINPUR
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINPUR")) {
			switch (i_fc.getCondition()) {
			
			    case 0:
					i_criteria.andIsainpurEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 1:
					i_criteria.andIsainpurNotEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 2:
					i_criteria.andIsainpurGreaterThan(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 3:
					i_criteria.andIsainpurGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 4:
					i_criteria.andIsainpurLessThan(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 5:
					i_criteria.andIsainpurLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 6:
					i_criteria.andIsainpurLike(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 7:
					// Codes 7 to 9 cannot put wildcards into an Integer, so they add raw condition
					// text that casts the column to VARCHAR and matches against a string pattern.
					// The value is not converted on this path, so non-numeric text does not throw.
					// Example: value 1 with code 7 gives 1%, which matches 1, 10, 11 and so on.
					i_criteria.addCriterion("CAST(ISAINPUR AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainpur");					
			        break;
			    case 8:
					i_criteria.addCriterion("CAST(ISAINPUR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isainpur");					
			        break;
			    case 9:
					i_criteria.addCriterion("CAST(ISAINPUR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isainpur");					
			        break;
			    case 10:
					// As with the text columns, the null tests ignore the value and skip the
					// Integer conversion.
					i_criteria.andIsainpurIsNull();					
			        break;
			    case 11:
					i_criteria.andIsainpurIsNotNull();					
			        break;
		        default:
			        break;
			}
		}		
	}	
	
	
	/**
	 * Same handling as ISAINPUR, for the ISAINSAL integer column. Codes 7 to 9 put the column name
	 * in upper case into the SQL text and the lower-case name isainsal as the property argument.
	 */
	private void buildCriteriaISAINSAL(Criteria i_criteria, FilterCriteria i_fc) {
		//ISAINSAL
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINSAL")) {
			switch (i_fc.getCondition()) {
			
			    case 0:
					i_criteria.andIsainsalEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 1:
					i_criteria.andIsainsalNotEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 2:
					i_criteria.andIsainsalGreaterThan(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 3:
					i_criteria.andIsainsalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 4:
					i_criteria.andIsainsalLessThan(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 5:
					i_criteria.andIsainsalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 6:
					i_criteria.andIsainsalLike(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 7:
					i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainsal");					
			        break;
			    case 8:
					i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isainsal");					
			        break;
			    case 9:
					i_criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isainsal");					
			        break;
			    case 10:
					i_criteria.andIsainsalIsNull();					
			        break;
			    case 11:
					i_criteria.andIsainsalIsNotNull();					
			        break;
		        default:
			        break;
			}
		}		
	}	
	
	
	/**
	 * Same handling as ISAINPUR, for the ISAINFIN integer column. Only codes 0 to 6 can throw
	 * NumberFormatException.
	 */
	private void buildCriteriaISAINFIN(Criteria i_criteria, FilterCriteria i_fc) {
		//ISAINFIN
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINFIN")) {
			switch (i_fc.getCondition()) {
			
			    case 0:
					i_criteria.andIsainfinEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 1:
					i_criteria.andIsainfinNotEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 2:
					i_criteria.andIsainfinGreaterThan(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 3:
					i_criteria.andIsainfinGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 4:
					i_criteria.andIsainfinLessThan(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 5:
					i_criteria.andIsainfinLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 6:
					i_criteria.andIsainfinLike(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 7:
					i_criteria.addCriterion("CAST(ISAINFIN AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainfin");					
			        break;
			    case 8:
					i_criteria.addCriterion("CAST(ISAINFIN AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isainfin");					
			        break;
			    case 9:
					i_criteria.addCriterion("CAST(ISAINFIN AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isainfin");					
			        break;
			    case 10:
					i_criteria.andIsainfinIsNull();					
			        break;
			    case 11:
					i_criteria.andIsainfinIsNotNull();					
			        break;
		        default:
			        break;
			}
		}		
	}	
	
	
	/**
	 * Same handling as ISAINPUR, for the ISAINPRD integer column. Example: code 3 with the value 1
	 * adds a greater-or-equal test against the Integer 1.
	 */
	private void buildCriteriaISAINPRD(Criteria i_criteria, FilterCriteria i_fc) {
		//ISAINPRD
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINPRD")) {
			switch (i_fc.getCondition()) {
			
			    case 0:
					i_criteria.andIsainprdEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 1:
					i_criteria.andIsainprdNotEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 2:
					i_criteria.andIsainprdGreaterThan(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 3:
					i_criteria.andIsainprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 4:
					i_criteria.andIsainprdLessThan(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 5:
					i_criteria.andIsainprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 6:
					i_criteria.andIsainprdLike(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 7:
					i_criteria.addCriterion("CAST(ISAINPRD AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainprd");					
			        break;
			    case 8:
					i_criteria.addCriterion("CAST(ISAINPRD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isainprd");					
			        break;
			    case 9:
					i_criteria.addCriterion("CAST(ISAINPRD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isainprd");					
			        break;
			    case 10:
					i_criteria.andIsainprdIsNull();					
			        break;
			    case 11:
					i_criteria.andIsainprdIsNotNull();					
			        break;
		        default:
			        break;
			}
		}		
	}	
	
	
	/**
	 * Same handling as ISAINPUR, for the ISAINMRP integer column. Example: code 9 with the value 0
	 * matches every cast value that contains a 0 digit.
	 */
	private void buildCriteriaISAINMRP(Criteria i_criteria, FilterCriteria i_fc) {
		//ISAINMRP
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINMRP")) {
			switch (i_fc.getCondition()) {
			
			    case 0:
					i_criteria.andIsainmrpEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 1:
					i_criteria.andIsainmrpNotEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 2:
					i_criteria.andIsainmrpGreaterThan(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 3:
					i_criteria.andIsainmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 4:
					i_criteria.andIsainmrpLessThan(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 5:
					i_criteria.andIsainmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 6:
					i_criteria.andIsainmrpLike(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 7:
					i_criteria.addCriterion("CAST(ISAINMRP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainmrp");					
			        break;
			    case 8:
					i_criteria.addCriterion("CAST(ISAINMRP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isainmrp");					
			        break;
			    case 9:
					i_criteria.addCriterion("CAST(ISAINMRP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isainmrp");					
			        break;
			    case 10:
					i_criteria.andIsainmrpIsNull();					
			        break;
			    case 11:
					i_criteria.andIsainmrpIsNotNull();					
			        break;
		        default:
			        break;
			}
		}		
	}	
	
	
	/**
	 * Same handling as ISAINPUR, for the ISAININV integer column.
	 */
	private void buildCriteriaISAININV(Criteria i_criteria, FilterCriteria i_fc) {
		//ISAININV
		if (i_fc.getFieldname().equalsIgnoreCase("ISAININV")) {
			switch (i_fc.getCondition()) {
			
			    case 0:
					i_criteria.andIsaininvEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 1:
					i_criteria.andIsaininvNotEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 2:
					i_criteria.andIsaininvGreaterThan(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 3:
					i_criteria.andIsaininvGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 4:
					i_criteria.andIsaininvLessThan(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 5:
					i_criteria.andIsaininvLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 6:
					i_criteria.andIsaininvLike(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 7:
					i_criteria.addCriterion("CAST(ISAININV AS VARCHAR) like", i_fc.getValue().toString()+"%", "isaininv");					
			        break;
			    case 8:
					i_criteria.addCriterion("CAST(ISAININV AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isaininv");					
			        break;
			    case 9:
					i_criteria.addCriterion("CAST(ISAININV AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isaininv");					
			        break;
			    case 10:
					i_criteria.andIsaininvIsNull();					
			        break;
			    case 11:
					i_criteria.andIsaininvIsNotNull();					
			        break;
		        default:
			        break;
			}
		}		
	}	
	
	
	/**
	 * Same handling as ISAINPUR, for the ISAINCOS integer column.
	 */
	private void buildCriteriaISAINCOS(Criteria i_criteria, FilterCriteria i_fc) {
		//ISAINCOS
		if (i_fc.getFieldname().equalsIgnoreCase("ISAINCOS")) {
			switch (i_fc.getCondition()) {
			
			    case 0:
					i_criteria.andIsaincosEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 1:
					i_criteria.andIsaincosNotEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 2:
					i_criteria.andIsaincosGreaterThan(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 3:
					i_criteria.andIsaincosGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 4:
					i_criteria.andIsaincosLessThan(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 5:
					i_criteria.andIsaincosLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 6:
					i_criteria.andIsaincosLike(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 7:
					i_criteria.addCriterion("CAST(ISAINCOS AS VARCHAR) like", i_fc.getValue().toString()+"%", "isaincos");					
			        break;
			    case 8:
					i_criteria.addCriterion("CAST(ISAINCOS AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isaincos");					
			        break;
			    case 9:
					i_criteria.addCriterion("CAST(ISAINCOS AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isaincos");					
			        break;
			    case 10:
					i_criteria.andIsaincosIsNull();					
			        break;
			    case 11:
					i_criteria.andIsaincosIsNotNull();					
			        break;
		        default:
			        break;
			}
		}		
	}	
	
	
	/**
	 * Same handling as ISAINPUR, for the ISBOMEXPSTOP integer column. The raw CAST text names the
	 * column directly, so renaming the column means changing both the text and the generated
	 * method names.
	 */
	private void buildCriteriaISBOMEXPSTOP(Criteria i_criteria, FilterCriteria i_fc) {
		//ISBOMEXPSTOP
		if (i_fc.getFieldname().equalsIgnoreCase("ISBOMEXPSTOP")) {
			switch (i_fc.getCondition()) {
			
			    case 0:
					i_criteria.andIsbomexpstopEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 1:
					i_criteria.andIsbomexpstopNotEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 2:
					i_criteria.andIsbomexpstopGreaterThan(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 3:
					i_criteria.andIsbomexpstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 4:
					i_criteria.andIsbomexpstopLessThan(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 5:
					i_criteria.andIsbomexpstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 6:
					i_criteria.andIsbomexpstopLike(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 7:
					i_criteria.addCriterion("CAST(ISBOMEXPSTOP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isbomexpstop");					
			        break;
			    case 8:
					i_criteria.addCriterion("CAST(ISBOMEXPSTOP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isbomexpstop");					
			        break;
			    case 9:
					i_criteria.addCriterion("CAST(ISBOMEXPSTOP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isbomexpstop");					
			        break;
			    case 10:
					i_criteria.andIsbomexpstopIsNull();					
			        break;
			    case 11:
					i_criteria.andIsbomexpstopIsNotNull();					
			        break;
		        default:
			        break;
			}
		}		
	}	
	
	
	/**
	 * Same handling as ISAINPUR, for the ISINVSTKNEG integer column. new Integer accepts a leading
	 * minus sign, so a value such as -1 converts without error.
	 */
	private void buildCriteriaISINVSTKNEG(Criteria i_criteria, FilterCriteria i_fc) {
		//ISINVSTKNEG
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKNEG")) {
			switch (i_fc.getCondition()) {
			
			    case 0:
					i_criteria.andIsinvstknegEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 1:
					i_criteria.andIsinvstknegNotEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 2:
					i_criteria.andIsinvstknegGreaterThan(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 3:
					i_criteria.andIsinvstknegGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 4:
					i_criteria.andIsinvstknegLessThan(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 5:
					i_criteria.andIsinvstknegLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 6:
					i_criteria.andIsinvstknegLike(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 7:
					i_criteria.addCriterion("CAST(ISINVSTKNEG AS VARCHAR) like", i_fc.getValue().toString()+"%", "isinvstkneg");					
			        break;
			    case 8:
					i_criteria.addCriterion("CAST(ISINVSTKNEG AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isinvstkneg");					
			        break;
			    case 9:
					i_criteria.addCriterion("CAST(ISINVSTKNEG AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isinvstkneg");					
			        break;
			    case 10:
					i_criteria.andIsinvstknegIsNull();					
			        break;
			    case 11:
					i_criteria.andIsinvstknegIsNotNull();					
			        break;
		        default:
			        break;
			}
		}		
	}	
	
	
	/**
	 * Same handling as ISAINPUR, for the ISHISTORY integer column.
	 */
	private void buildCriteriaISHISTORY(Criteria i_criteria, FilterCriteria i_fc) {
		//ISHISTORY
		if (i_fc.getFieldname().equalsIgnoreCase("ISHISTORY")) {
			switch (i_fc.getCondition()) {
			
			    case 0:
					i_criteria.andIshistoryEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 1:
					i_criteria.andIshistoryNotEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 2:
					i_criteria.andIshistoryGreaterThan(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 3:
					i_criteria.andIshistoryGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 4:
					i_criteria.andIshistoryLessThan(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 5:
					i_criteria.andIshistoryLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 6:
					i_criteria.andIshistoryLike(new Integer(i_fc.getValue().toString()));					
			        break;
			    case 7:
					i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", i_fc.getValue().toString()+"%", "ishistory");					
			        break;
			    case 8:
					i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ishistory");					
			        break;
			    case 9:
					i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ishistory");					
			        break;
			    case 10:
					i_criteria.andIshistoryIsNull();					
			        break;
			    case 11:
					i_criteria.andIshistoryIsNotNull();					
			        break;
		        default:
			        break;
			}
		}		
	}	
	
	
	/**
	 * Same handling as ISAINPUR, for the ISDISABLED integer column. Example: code 1 with the value
	 * 1 adds a not-equal test against 1.
	 */
	private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
		//ISDISABLED
		if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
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
		        default:
			        break;
			}
		}		
	}	
	
	
	/**
	 * Same code mapping as COMPANY, applied to the CREATEDBY text column.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		//CREATEDBY
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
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
		        default:
			        break;
			}
		}		
	}	
	
	
	/**
	 * Date column. Codes 0 to 9 parse the value with dfDateTime. A ParseException is wrapped in an
	 * IllegalArgumentException, so one bad value aborts the whole conversion. Codes 10 and 11
	 * never parse.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		//CREATEDAT
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			
			    case 0:
			    	try {
				      	// The value must follow yyyy-MM-dd HH:mm:ss including the time part. A
				      	// date without a time fails to parse and throws IllegalArgumentException for
				      	// this criterion.
				      	i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			    	} catch (ParseException e) {
				      	// IllegalArgumentException is unchecked, so the calling methods and
				      	// constructors need no throws clause, and the ParseException is kept as
				      	// the cause.
				      	throw new IllegalArgumentException(e);
			    	}					
			        break;
			    case 1:
			    	try {
				      	// The same formatter and pattern serve every comparison code, so the value
				      	// always needs both the date part and the time part.
				      	i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			    	} catch (ParseException e) {
				      	throw new IllegalArgumentException(e);
			    	}					
			        break;
			    case 2:
			    	try {
				      	// Comparing against a full timestamp means that a value with time 00:00:00
				      	// includes every later time of that day.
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
					// Codes 10 and 11 skip parsing, so any value, including null, is accepted for
					// them.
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
	 * Same code mapping as COMPANY, applied to the EDITEDBY text column.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		//EDITEDBY
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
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
		        default:
			        break;
			}
		}		
	}	
	
	
	/**
	 * Uses the same parsing as CREATEDAT for the EDITEDAT column, with the same formatter instance
	 * and the same null-test cases 10 and 11.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		//EDITEDAT
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
			
			    case 0:
			    	try {
				      	// As for CREATEDAT, an unparsable value throws IllegalArgumentException.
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
	 * Same handling as ISAINPUR, for the ISDELETED integer column. Example: code 0 with the value
	 * 0 adds an equality test against the Integer 0.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		//ISDELETED
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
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
		        default:
			        break;
			}
		}		
	}	
	
	
	
	/**
	 * this field contains the order by clause
	 * @param orderByClause
	 */
	public void setOrderByClause(String orderByClause) {
		// Replaces any clause built by a constructor. Setting null removes the ordering. The text
		// is stored as given.
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the list itself, not a copy, so adding or removing groups through it changes this
	 * object.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * this method add a criteria to this criterias by ored it with this object
	 * @param criteria
	 */
	public void or(Criteria criteria) {
		// Appends without checking for duplicates, so passing the same Criteria twice puts it in
		// the list twice.
		oredCriteria.add(criteria);
	}

	/**
	 * creates a new criteria object; it is only attached to this object if no criteria exists yet
	 * @return the new generated criteria object
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// Only the first group is attached automatically. Example: on a new object the first call
		// attaches and returns group A. A second call returns a new group B, which stays outside
		// the list until it is passed to or().
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Returns a new Criteria that is not yet in oredCriteria. The caller decides whether to attach
	 * it, as convertFilter does through or().
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	
	/**
	 * This method returns only the first criteria element (isn't used with ored arguments).
	 * If there is no criteria element in the object, a new will be generated
	 * @return the first available criteria element of this object
	 */
	private Criteria getAndCriteria() {
		// Always returns the entry at index 0, creating it when the list is empty. convertFilter
		// does not use it; each filter term gets its own Criteria.
		Criteria criteria = null;
		// When the list already holds groups, only the first is returned, and groups added later
		// through or() are never reached here.
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * The concrete group type, whose condition methods are inherited from
	 * DBV_search_mat_keyExGeneratedCriteria. The protected constructor keeps direct creation to
	 * this package and subclasses. Here, groups are made by createCriteriaInternal and
	 * getAndCriteria.
	 */
	public static class Criteria extends DBV_search_mat_keyExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
}

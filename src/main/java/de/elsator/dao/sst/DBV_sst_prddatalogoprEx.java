/*
 * Holds the parts of a database query: an ORDER BY text, a list of condition groups that are OR-ed
 * together, a distinct flag and a row count. The filter constructor walks each term of a Filter,
 * builds one Criteria per non-empty term and passes every FilterCriteria to buildCriteria.
 * buildCriteria calls every column builder in turn, and only the builder whose column name equals
 * the criterion's field name, ignoring case, adds a condition. Condition codes 0 to 11 map to
 * comparisons, LIKE patterns and null tests, and each value's text is turned into a String,
 * Integer, Long, Double or Date to suit the column. Number and date parse failures leave the
 * constructor as exceptions, so a caller gets either a fully built object or none.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;

/**
 * The annotation makes the compiler warn wherever the class is used, but the class still builds
 * criteria exactly as below.
 */
@Deprecated
public class DBV_sst_prddatalogoprEx {

	/**
	 * Adds nothing of its own. The andXxx condition methods and addCriterion that every builder
	 * below calls are inherited from DBV_sst_prddatalogoprExGeneratedCriteria, so a group built
	 * here is an ordinary instance of that parent with a local type name.
	 */
	public static class Criteria extends DBV_sst_prddatalogoprExGeneratedCriteria {
		/**
		 * Because the constructor is protected, code outside this package gets instances only
		 * through createCriteria or createCriteriaInternal, unless it subclasses Criteria itself.
		 */
		protected Criteria() {
			super();
		}
	}

	private static final long serialVersionUID = -5563593098427065867L;
	private int rowCount = -1;						// running count if not set -1	
	
	/**
	 * Parser for the date-time columns: PRDSTART, PRDEND, CREATEDAT, EDITEDAT, VALIDFROM,
	 * VALIDUNTIL and the V_ view columns whose names end in AT or LOGTIME. The text must run to
	 * the seconds; a value with only the date part throws ParseException, which each builder
	 * wraps. SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
	 * failing, and it uses the JVM default time zone to turn the text into an instant.
	 */
	private SimpleDateFormat dfDateTime = new
		SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parser for the date-only columns: TARGETSTART, TARGETEND, RELEASEDAT and XDATE1 to XDATE3.
	 * The result is midnight at the start of the given day in the JVM default time zone. Parsing
	 * stops after the day field, so a value that also carries a time of day keeps only its date
	 * part. With the four-letter year field a short year is taken literally, not widened to a
	 * century.
	 */
	private SimpleDateFormat dfDate = new
		SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new
		SimpleDateFormat("HH:mm:ss");

	/**
	 * Protected, so subclasses can set it without setDistinct. Neither the constructors nor the
	 * builders read it; it is only stored for whoever later consumes this object.
	 */
	protected boolean distinct;

	/**
	 * Leaves orderByClause null and oredCriteria empty. Groups are then added by the caller
	 * through createCriteria or or(), and ordering through setOrderByClause.
	 */
	public DBV_sst_prddatalogoprEx() {
		// leere Ctor
	}
	
	/**
	 * Delegates to a static SpringHelper query on every call; nothing is cached in this object, so
	 * the answer always follows what SpringHelper reports at the moment of the call.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}
	
	/**
	 * Same pattern as isTopSqlSyntax: a fresh SpringHelper lookup per call, no state kept here.
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
	
	/**
	 * Also a direct SpringHelper lookup. The three syntax checks are independent calls; this class
	 * does not check that only one of them returns true.
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	/*************
	* RowCount
	*************/	
	public void setRowCount(int i_rowCount) {
		// Stores any int, including negative values other than -1; nothing checks the range.
		this.rowCount = i_rowCount;
	}
	/**
	 * Returns -1 until setRowCount is called, and again after resetRowCount.
	 */
	public int getRowCount() {
		return rowCount;
	}	
	/**
	 * Puts back the initial -1 marker, so getRowCount reports the count as unset again.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}
	
	/**
	 * Only stored; the filter conversion and the builders never look at this flag.
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
	public boolean isDistinct() {
		return this.distinct;
	}	
	
	
	/**
	 * The explicit null initializer runs before any constructor body, so it does not wipe the
	 * clause that generateOrderByCause builds inside the constructors. It stays null when no order
	 * fields are given or the array is empty.
	 */
	private String orderByClause = null;
	/**
	 * Groups of AND-ed conditions, OR-ed with each other. Like every field initializer it runs
	 * before the constructor body, even though it is declared after the first constructor, so
	 * convertFilter can add groups from inside the constructor. getOredCriteria hands out this
	 * very list.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();


	/**
	 * Builds the order clause first, then the groups. A null filter adds no groups. A bad number
	 * or date in the filter throws out of this constructor, so the caller gets an exception
	 * instead of a partly filtered object.
	 */
	public DBV_sst_prddatalogoprEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Sets only the order clause; oredCriteria stays empty until createCriteria or or() adds a
	 * group.
	 */
	public DBV_sst_prddatalogoprEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/*
	 * generateOrderByCause: generiert die orderby clause aus einem array
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// build Orderby from String[]
		if (i_orderfields != null) {
			// Joins the fields with commas and no spaces, in array order. For {"COMPANY", "OPRNUM
			// DESC"} the loop gives "COMPANY", then "COMPANY,", then "COMPANY,OPRNUM DESC". Each
			// element goes in as written, so a sort direction must be part of the element. A null
			// or empty array leaves the clause null.
			for (int i = 0; i < i_orderfields.length; i++) {
				// The clause is null only before the first element, so the first field is assigned
				// and every later one is appended to what is there.
				if(orderByClause != null)
					orderByClause = orderByClause + i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
				// Adds a comma after every element except the last, so the result never ends in a
				// comma.
				if((i+1) < i_orderfields.length)
					orderByClause = orderByClause + ",";
			}
		}
	}
	
	/*
	 * convertFilter: wandelt ein Filter objekt rekursiv in Criteria um
	 */
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			// Each term is one list of FilterCriteria; the order of the terms becomes the order of
			// the OR-ed groups in oredCriteria.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term would only give a group with no conditions, so it is skipped and
				// adds nothing to the OR list.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal rather than createCriteria. createCriteria also adds
				// the first group to oredCriteria when the list is empty, and the or() call below
				// would then add that same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each criterion becomes at most one AND-ed condition of this group. A
					// criterion whose field name matches no builder, or whose condition code is
					// outside 0 to 11, adds nothing and raises no error.
					buildCriteria(criteria, fc);
				}
				// The group is added even when none of its criteria named a known column, so it
				// may hold no conditions at all.
				or(criteria);
			}
		}
	}
	
	
	/*
	* COMPANY
	*/
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
	// Compares the whole field name ignoring case, so "company" and "Company" select this builder
	// but "COMPANY_X" does not. buildCriteria calls every builder for each criterion, and only the
	// one with the same name acts. getFieldname() must not return null: this first builder would
	// already throw NullPointerException.
	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {	
	// Every case except 10 and 11 calls getValue().toString(), so a null value throws
	// NullPointerException for codes 0 to 9, while the null tests work without any value.
	switch(i_fc.getCondition()) {
		case 0:
		// Text columns take the value's toString() unchanged and never parse it; a value object
		// holding the Integer 5 is compared as the text "5".
		i_criteria.andCompanyEqualTo(new String(i_fc.getValue().
		toString()));	
		break;
		case 1:
		i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue
		().toString()));	
		break;
		case 2:
		i_criteria.andCompanyGreaterThan(new String(i_fc.
		getValue().toString()));	
		break;
		case 3:
		i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.
		getValue().toString()));
		break;
		case 4:
		i_criteria.andCompanyLessThan(new String(i_fc.getValue()
		.toString()));	
		break;
		case 5:
		i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.
		getValue().toString()));
		break;
		case 6:
		// Code 6 uses the value itself as the whole LIKE pattern, so the caller supplies any
		// wildcards; "A_C" matches "ABC" because _ stands for one character in SQL LIKE.
		i_criteria.andCompanyLike(new String(i_fc.getValue() 
		.toString()));
		break;
		case 7:
		// Starts-with: the value "AB" becomes the pattern "AB%", matching "AB" and "ABX" but not
		// "XAB".
		i_criteria.andCompanyLike(new String(i_fc.getValue()
		.toString() + "%"));
		break;
		case 8:
		// Ends-with: "AB" becomes "%AB", matching "XAB" but not "ABX".
		i_criteria.andCompanyLike(new String("%" + 
		i_fc.getValue().toString()));
		break;
		case 9:
		// Contains: "AB" becomes "%AB%", matching "XABY" as well as "AB" itself. % or _ already
		// inside the value keep their wildcard meaning.
		i_criteria.andCompanyLike(new String("%" +
		i_fc.getValue().toString() + "%"));
		break;				
		case 10:
		// Codes 10 and 11 never read the value, so a criterion that carries only a field name and
		// one of these codes is enough.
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
	
	/*
	* PRDDOCKEY
	*/
	private void buildCriteriaPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
	// Text column with the same code table as COMPANY. Comparison codes 2 to 5 are decided by the
	// database on text, so if the column holds digits as text, "10" orders before "9" character by
	// character.
	if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCKEY")) {	
	switch(i_fc.getCondition()) {
		case 0:
		i_criteria.andPrddockeyEqualTo(new String(i_fc.getValue().
		toString()));	
		break;
		case 1:
		i_criteria.andPrddockeyNotEqualTo(new String(i_fc.getValue
		().toString()));	
		break;
		case 2:
		i_criteria.andPrddockeyGreaterThan(new String(i_fc.
		getValue().toString()));	
		break;
		case 3:
		i_criteria.andPrddockeyGreaterThanOrEqualTo(new String(i_fc.
		getValue().toString()));
		break;
		case 4:
		i_criteria.andPrddockeyLessThan(new String(i_fc.getValue()
		.toString()));	
		break;
		case 5:
		i_criteria.andPrddockeyLessThanOrEqualTo(new String(i_fc.
		getValue().toString()));
		break;
		case 6:
		i_criteria.andPrddockeyLike(new String(i_fc.getValue() 
		.toString()));
		break;
		case 7:
		i_criteria.andPrddockeyLike(new String(i_fc.getValue()
		.toString() + "%"));
		break;
		case 8:
		i_criteria.andPrddockeyLike(new String("%" + 
		i_fc.getValue().toString()));
		break;
		case 9:
		i_criteria.andPrddockeyLike(new String("%" +
		i_fc.getValue().toString() + "%"));
		break;				
		case 10:
		i_criteria.andPrddockeyIsNull();	
		break;
		case 11:
		i_criteria.andPrddockeyIsNotNull();	
		break;												
		default:
		break;
		}			
		}				
	}	
	
	/*
	* PRDDOCNUM
	*/
	private void buildCriteriaPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
	// Text column. The value is passed exactly as its toString() gives it, without trimming, so
	// "4711 " with a trailing blank is sent as a different value from "4711"; whether the database
	// then ignores trailing blanks is up to the database.
	if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCNUM")) {	
	switch(i_fc.getCondition()) {
		case 0:
		i_criteria.andPrddocnumEqualTo(new String(i_fc.getValue().
		toString()));	
		break;
		case 1:
		i_criteria.andPrddocnumNotEqualTo(new String(i_fc.getValue
		().toString()));	
		break;
		case 2:
		i_criteria.andPrddocnumGreaterThan(new String(i_fc.
		getValue().toString()));	
		break;
		case 3:
		i_criteria.andPrddocnumGreaterThanOrEqualTo(new String(i_fc.
		getValue().toString()));
		break;
		case 4:
		i_criteria.andPrddocnumLessThan(new String(i_fc.getValue()
		.toString()));	
		break;
		case 5:
		i_criteria.andPrddocnumLessThanOrEqualTo(new String(i_fc.
		getValue().toString()));
		break;
		case 6:
		i_criteria.andPrddocnumLike(new String(i_fc.getValue() 
		.toString()));
		break;
		case 7:
		i_criteria.andPrddocnumLike(new String(i_fc.getValue()
		.toString() + "%"));
		break;
		case 8:
		i_criteria.andPrddocnumLike(new String("%" + 
		i_fc.getValue().toString()));
		break;
		case 9:
		i_criteria.andPrddocnumLike(new String("%" +
		i_fc.getValue().toString() + "%"));
		break;				
		case 10:
		i_criteria.andPrddocnumIsNull();	
		break;
		case 11:
		i_criteria.andPrddocnumIsNotNull();	
		break;												
		default:
		break;
		}			
		}				
	}	
	
	/*
	* PRDDOCITEM
	*/
	private void buildCriteriaPRDDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
	// Integer column. Codes 0 to 6 turn the text into an Integer with new Integer(String): "10",
	// "+10" and "010" all give 10, while "10.0", " 10" or "ten" throw NumberFormatException, which
	// nothing in this class catches.
	if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCITEM")) {	
	switch(i_fc.getCondition()) {
		case 0:
		i_criteria.andPrddocitemEqualTo(new Integer(i_fc.getValue().
		toString()));	
		break;
		case 1:
		i_criteria.andPrddocitemNotEqualTo(new Integer(i_fc.getValue
		().toString()));	
		break;
		case 2:
		i_criteria.andPrddocitemGreaterThan(new Integer(i_fc.
		getValue().toString()));	
		break;
		case 3:
		i_criteria.andPrddocitemGreaterThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 4:
		i_criteria.andPrddocitemLessThan(new Integer(i_fc.getValue()
		.toString()));	
		break;
		case 5:
		i_criteria.andPrddocitemLessThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 6:
		i_criteria.andPrddocitemLike(new Integer(i_fc.getValue() 
		.toString()));
		break;
		case 7:
		// Codes 7 to 9 do not parse the value. They add a raw condition that casts the column to
		// VARCHAR and LIKE-matches it: "12" with code 7 gives the pattern "12%", so items 12, 120
		// and 1205 match. The column name is fixed text here; the caller's value travels only as
		// the separate second argument.
		i_criteria.addCriterion("CAST(PRDDOCITEM AS VARCHAR) like", i_fc.getValue()
		.toString() + "%", "prddocitem");
		break;
		case 8:
		// Ends-with on the cast text: "5" becomes "%5", matching 5, 15 and 105.
		i_criteria.addCriterion("CAST(PRDDOCITEM AS VARCHAR) like", "%" + 
		i_fc.getValue().toString(), "prddocitem");
		break;
		case 9:
		// Contains on the cast text: "0" becomes "%0%", matching 0, 10 and 205.
		i_criteria.addCriterion("CAST(PRDDOCITEM AS VARCHAR) like", "%" +
		i_fc.getValue().toString() + "%", "prddocitem");
		break;				
		case 10:
		i_criteria.andPrddocitemIsNull();	
		break;
		case 11:
		i_criteria.andPrddocitemIsNotNull();	
		break;												
		default:
		break;
		}			
		}				
	}	
	
	/*
	* OPRNUM
	*/
	private void buildCriteriaOPRNUM(Criteria i_criteria, FilterCriteria i_fc) {
	// Integer column, same scheme as PRDDOCITEM. A value beyond the int range, such as
	// "2147483648", throws NumberFormatException for codes 0 to 6 but is accepted by codes 7 to 9,
	// which treat the value only as text.
	if (i_fc.getFieldname().equalsIgnoreCase("OPRNUM")) {	
	switch(i_fc.getCondition()) {
		case 0:
		i_criteria.andOprnumEqualTo(new Integer(i_fc.getValue().
		toString()));	
		break;
		case 1:
		i_criteria.andOprnumNotEqualTo(new Integer(i_fc.getValue
		().toString()));	
		break;
		case 2:
		i_criteria.andOprnumGreaterThan(new Integer(i_fc.
		getValue().toString()));	
		break;
		case 3:
		i_criteria.andOprnumGreaterThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 4:
		i_criteria.andOprnumLessThan(new Integer(i_fc.getValue()
		.toString()));	
		break;
		case 5:
		i_criteria.andOprnumLessThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 6:
		i_criteria.andOprnumLike(new Integer(i_fc.getValue() 
		.toString()));
		break;
		case 7:
		// Because the value is not parsed for this code, non-numeric text such as "A" is accepted
		// and simply builds the pattern "A%", which the cast text of an integer column can never
		// start with.
		i_criteria.addCriterion("CAST(OPRNUM AS VARCHAR) like", i_fc.getValue()
		.toString() + "%", "oprnum");
		break;
		case 8:
		i_criteria.addCriterion("CAST(OPRNUM AS VARCHAR) like", "%" + 
		i_fc.getValue().toString(), "oprnum");
		break;
		case 9:
		i_criteria.addCriterion("CAST(OPRNUM AS VARCHAR) like", "%" +
		i_fc.getValue().toString() + "%", "oprnum");
		break;				
		case 10:
		i_criteria.andOprnumIsNull();	
		break;
		case 11:
		i_criteria.andOprnumIsNotNull();	
		break;												
		default:
		break;
		}			
		}				
	}	
	
	/*
	* OPRSEQNUM
	*/
	private void buildCriteriaOPRSEQNUM(Criteria i_criteria, FilterCriteria i_fc) {
	// Integer column. Blanks are not trimmed before parsing: " 3" throws NumberFormatException for
	// codes 0 to 6, while code 9 with the same text builds "% 3%" and looks for a blank inside the
	// number's text.
	if (i_fc.getFieldname().equalsIgnoreCase("OPRSEQNUM")) {	
	switch(i_fc.getCondition()) {
		case 0:
		i_criteria.andOprseqnumEqualTo(new Integer(i_fc.getValue().
		toString()));	
		break;
		case 1:
		i_criteria.andOprseqnumNotEqualTo(new Integer(i_fc.getValue
		().toString()));	
		break;
		case 2:
		i_criteria.andOprseqnumGreaterThan(new Integer(i_fc.
		getValue().toString()));	
		break;
		case 3:
		i_criteria.andOprseqnumGreaterThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 4:
		i_criteria.andOprseqnumLessThan(new Integer(i_fc.getValue()
		.toString()));	
		break;
		case 5:
		i_criteria.andOprseqnumLessThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 6:
		i_criteria.andOprseqnumLike(new Integer(i_fc.getValue() 
		.toString()));
		break;
		case 7:
		i_criteria.addCriterion("CAST(OPRSEQNUM AS VARCHAR) like", i_fc.getValue()
		.toString() + "%", "oprseqnum");
		break;
		case 8:
		i_criteria.addCriterion("CAST(OPRSEQNUM AS VARCHAR) like", "%" + 
		i_fc.getValue().toString(), "oprseqnum");
		break;
		case 9:
		i_criteria.addCriterion("CAST(OPRSEQNUM AS VARCHAR) like", "%" +
		i_fc.getValue().toString() + "%", "oprseqnum");
		break;				
		case 10:
		i_criteria.andOprseqnumIsNull();	
		break;
		case 11:
		i_criteria.andOprseqnumIsNotNull();	
		break;												
		default:
		break;
		}			
		}				
	}	
	
	/*
	* OPRSEQSEQNUM
	*/
	private void buildCriteriaOPRSEQSEQNUM(Criteria i_criteria, FilterCriteria i_fc) {
	// Integer column with the same codes. A negative value such as "-1" parses for codes 0 to 6;
	// with code 7 it becomes "-1%", which can match only numbers whose cast text starts with the
	// minus sign.
	if (i_fc.getFieldname().equalsIgnoreCase("OPRSEQSEQNUM")) {	
	switch(i_fc.getCondition()) {
		case 0:
		i_criteria.andOprseqseqnumEqualTo(new Integer(i_fc.getValue().
		toString()));	
		break;
		case 1:
		i_criteria.andOprseqseqnumNotEqualTo(new Integer(i_fc.getValue
		().toString()));	
		break;
		case 2:
		i_criteria.andOprseqseqnumGreaterThan(new Integer(i_fc.
		getValue().toString()));	
		break;
		case 3:
		i_criteria.andOprseqseqnumGreaterThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 4:
		i_criteria.andOprseqseqnumLessThan(new Integer(i_fc.getValue()
		.toString()));	
		break;
		case 5:
		i_criteria.andOprseqseqnumLessThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 6:
		i_criteria.andOprseqseqnumLike(new Integer(i_fc.getValue() 
		.toString()));
		break;
		case 7:
		i_criteria.addCriterion("CAST(OPRSEQSEQNUM AS VARCHAR) like", i_fc.getValue()
		.toString() + "%", "oprseqseqnum");
		break;
		case 8:
		i_criteria.addCriterion("CAST(OPRSEQSEQNUM AS VARCHAR) like", "%" + 
		i_fc.getValue().toString(), "oprseqseqnum");
		break;
		case 9:
		i_criteria.addCriterion("CAST(OPRSEQSEQNUM AS VARCHAR) like", "%" +
		i_fc.getValue().toString() + "%", "oprseqseqnum");
		break;				
		case 10:
		i_criteria.andOprseqseqnumIsNull();	
		break;
		case 11:
		i_criteria.andOprseqseqnumIsNotNull();	
		break;												
		default:
		break;
		}			
		}				
	}	
	
	/*
	* OPRSEQTYPE
	*/
	private void buildCriteriaOPRSEQTYPE(Criteria i_criteria, FilterCriteria i_fc) {
	// Integer column. Code 4 with "3" keeps values below 3 and code 5 keeps values up to and
	// including 3. The comparison uses the parsed Integer, not the text, so "03" and "3" give the
	// same condition.
	if (i_fc.getFieldname().equalsIgnoreCase("OPRSEQTYPE")) {	
	switch(i_fc.getCondition()) {
		case 0:
		i_criteria.andOprseqtypeEqualTo(new Integer(i_fc.getValue().
		toString()));	
		break;
		case 1:
		i_criteria.andOprseqtypeNotEqualTo(new Integer(i_fc.getValue
		().toString()));	
		break;
		case 2:
		i_criteria.andOprseqtypeGreaterThan(new Integer(i_fc.
		getValue().toString()));	
		break;
		case 3:
		i_criteria.andOprseqtypeGreaterThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 4:
		i_criteria.andOprseqtypeLessThan(new Integer(i_fc.getValue()
		.toString()));	
		break;
		case 5:
		i_criteria.andOprseqtypeLessThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 6:
		i_criteria.andOprseqtypeLike(new Integer(i_fc.getValue() 
		.toString()));
		break;
		case 7:
		i_criteria.addCriterion("CAST(OPRSEQTYPE AS VARCHAR) like", i_fc.getValue()
		.toString() + "%", "oprseqtype");
		break;
		case 8:
		i_criteria.addCriterion("CAST(OPRSEQTYPE AS VARCHAR) like", "%" + 
		i_fc.getValue().toString(), "oprseqtype");
		break;
		case 9:
		i_criteria.addCriterion("CAST(OPRSEQTYPE AS VARCHAR) like", "%" +
		i_fc.getValue().toString() + "%", "oprseqtype");
		break;				
		case 10:
		i_criteria.andOprseqtypeIsNull();	
		break;
		case 11:
		i_criteria.andOprseqtypeIsNotNull();	
		break;												
		default:
		break;
		}			
		}				
	}	
	
	/*
	* ROUDOCITEM
	*/
	private void buildCriteriaROUDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
	// Integer column, same scheme. Two criteria for ROUDOCITEM in one term land in the same group
	// and are AND-ed: code 3 with "10" plus code 4 with "20" keep values from 10 up to but not
	// including 20.
	if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCITEM")) {	
	switch(i_fc.getCondition()) {
		case 0:
		i_criteria.andRoudocitemEqualTo(new Integer(i_fc.getValue().
		toString()));	
		break;
		case 1:
		i_criteria.andRoudocitemNotEqualTo(new Integer(i_fc.getValue
		().toString()));	
		break;
		case 2:
		i_criteria.andRoudocitemGreaterThan(new Integer(i_fc.
		getValue().toString()));	
		break;
		case 3:
		i_criteria.andRoudocitemGreaterThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 4:
		i_criteria.andRoudocitemLessThan(new Integer(i_fc.getValue()
		.toString()));	
		break;
		case 5:
		i_criteria.andRoudocitemLessThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 6:
		i_criteria.andRoudocitemLike(new Integer(i_fc.getValue() 
		.toString()));
		break;
		case 7:
		i_criteria.addCriterion("CAST(ROUDOCITEM AS VARCHAR) like", i_fc.getValue()
		.toString() + "%", "roudocitem");
		break;
		case 8:
		i_criteria.addCriterion("CAST(ROUDOCITEM AS VARCHAR) like", "%" + 
		i_fc.getValue().toString(), "roudocitem");
		break;
		case 9:
		i_criteria.addCriterion("CAST(ROUDOCITEM AS VARCHAR) like", "%" +
		i_fc.getValue().toString() + "%", "roudocitem");
		break;				
		case 10:
		i_criteria.andRoudocitemIsNull();	
		break;
		case 11:
		i_criteria.andRoudocitemIsNotNull();	
		break;												
		default:
		break;
		}			
		}				
	}	
		

  /**
   * Text column, laid out differently from COMPANY but with the same code table. The value "P1"
   * with code 8 gives the pattern "%P1", matching any text that ends in P1.
   */
  private void buildCriteriaRESPLANT(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("RESPLANT") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            i_criteria.andResplantEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andResplantNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andResplantGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andResplantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andResplantLessThan(new String(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andResplantLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andResplantLike(new String(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.andResplantLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            i_criteria.andResplantLike(new String("%" + i_fc.getValue().toString()));
            break;
        case  9:
            i_criteria.andResplantLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            i_criteria.andResplantIsNull();
            break;
        case  11:
            i_criteria.andResplantIsNotNull();
            break;
        default: break;
      }
    }
  }
  /**
   * Text column. Names are compared in full, so a criterion for V_RESOURCEFROMPRDLOG never reaches
   * this builder and "RESOURCE" never reaches that one, even though buildCriteria calls both for
   * every criterion.
   */
  private void buildCriteriaRESOURCE(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("RESOURCE") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            i_criteria.andResourceEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andResourceNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andResourceGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andResourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andResourceLessThan(new String(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andResourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andResourceLike(new String(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.andResourceLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString()));
            break;
        case  9:
            i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            i_criteria.andResourceIsNull();
            break;
        case  11:
            i_criteria.andResourceIsNotNull();
            break;
        default: break;
      }
    }
  }
  /**
   * Text column. Codes 10 and 11 are the only ones that select rows by nullness. The comparison
   * and LIKE codes rely on SQL, where a comparison with a null column value is not true, so code 1
   * with "100" does not keep rows whose COSCEN is null.
   */
  private void buildCriteriaCOSCEN(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("COSCEN") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            i_criteria.andCoscenEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andCoscenNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andCoscenGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andCoscenGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andCoscenLessThan(new String(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andCoscenLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andCoscenLike(new String(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.andCoscenLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString()));
            break;
        case  9:
            i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            i_criteria.andCoscenIsNull();
            break;
        case  11:
            i_criteria.andCoscenIsNotNull();
            break;
        default: break;
      }
    }
  }
  /**
   * Text column. The value object may be of any type because only its toString() reaches the
   * criteria: a Character 'h' or a StringBuilder holding h gives the same condition as the String
   * "h".
   */
  private void buildCriteriaTUNIT(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("TUNIT") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            i_criteria.andTunitEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andTunitNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andTunitGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andTunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andTunitLessThan(new String(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andTunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andTunitLike(new String(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.andTunitLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            i_criteria.andTunitLike(new String("%" + i_fc.getValue().toString()));
            break;
        case  9:
            i_criteria.andTunitLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            i_criteria.andTunitIsNull();
            break;
        case  11:
            i_criteria.andTunitIsNotNull();
            break;
        default: break;
      }
    }
  }
  /**
   * Text column. Code 9 wraps the value in % on both sides and keeps any % inside it, so "A%B"
   * with code 9 becomes "%A%B%" and matches text with A somewhere before B.
   */
  private void buildCriteriaROUOPRKEY(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("ROUOPRKEY") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            i_criteria.andRouoprkeyEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andRouoprkeyNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andRouoprkeyGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andRouoprkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andRouoprkeyLessThan(new String(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andRouoprkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andRouoprkeyLike(new String(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.andRouoprkeyLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            i_criteria.andRouoprkeyLike(new String("%" + i_fc.getValue().toString()));
            break;
        case  9:
            i_criteria.andRouoprkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            i_criteria.andRouoprkeyIsNull();
            break;
        case  11:
            i_criteria.andRouoprkeyIsNotNull();
            break;
        default: break;
      }
    }
  }
  /**
   * Text column: the value is never parsed, so code 2 with "12" compares texts, and "9" orders
   * after "12" because the first characters already differ.
   */
  private void buildCriteriaOPRCATNUM(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("OPRCATNUM") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            i_criteria.andOprcatnumEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andOprcatnumNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andOprcatnumGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andOprcatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andOprcatnumLessThan(new String(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andOprcatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andOprcatnumLike(new String(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.andOprcatnumLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            i_criteria.andOprcatnumLike(new String("%" + i_fc.getValue().toString()));
            break;
        case  9:
            i_criteria.andOprcatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            i_criteria.andOprcatnumIsNull();
            break;
        case  11:
            i_criteria.andOprcatnumIsNotNull();
            break;
        default: break;
      }
    }
  }
  /**
   * Text column. To accept several values, put one code 0 criterion in each of several terms: each
   * term becomes its own group and the groups are OR-ed, whereas two code 0 criteria with
   * different values in one term would both have to hold.
   */
  private void buildCriteriaPRDOPRSTATUS(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("PRDOPRSTATUS") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            i_criteria.andPrdoprstatusEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andPrdoprstatusNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andPrdoprstatusGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andPrdoprstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andPrdoprstatusLessThan(new String(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andPrdoprstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andPrdoprstatusLike(new String(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.andPrdoprstatusLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            i_criteria.andPrdoprstatusLike(new String("%" + i_fc.getValue().toString()));
            break;
        case  9:
            i_criteria.andPrdoprstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            i_criteria.andPrdoprstatusIsNull();
            break;
        case  11:
            i_criteria.andPrdoprstatusIsNotNull();
            break;
        default: break;
      }
    }
  }
  /**
   * Integer column. Codes 0 to 6 parse the value with new Integer; codes 7 to 9 build the CAST ...
   * LIKE condition from the raw text instead, so "7" with code 8 gives "%7", matching 7, 17 and
   * 107.
   */
  private void buildCriteriaWAGESLIP(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("WAGESLIP") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            i_criteria.andWageslipEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andWageslipNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andWageslipGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andWageslipGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andWageslipLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andWageslipLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andWageslipLike(new Integer(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.addCriterion("CAST(WAGESLIP AS VARCHAR) like", i_fc.getValue().toString() + "%", "wageslip");
            break;
        case  8:
            i_criteria.addCriterion("CAST(WAGESLIP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "wageslip");
            break;
        case  9:
            i_criteria.addCriterion("CAST(WAGESLIP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "wageslip");
            break;
        case  10:
            i_criteria.andWageslipIsNull();
            break;
        case  11:
            i_criteria.andWageslipIsNotNull();
            break;
        default: break;
      }
    }
  }
  /**
   * Text column. A Boolean.TRUE value would be compared as the text "true", since only toString()
   * reaches the criteria.
   */
  private void buildCriteriaWAGEGRP(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("WAGEGRP") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            i_criteria.andWagegrpEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andWagegrpNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andWagegrpGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andWagegrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andWagegrpLessThan(new String(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andWagegrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andWagegrpLike(new String(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.andWagegrpLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            i_criteria.andWagegrpLike(new String("%" + i_fc.getValue().toString()));
            break;
        case  9:
            i_criteria.andWagegrpLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            i_criteria.andWagegrpIsNull();
            break;
        case  11:
            i_criteria.andWagegrpIsNotNull();
            break;
        default: break;
      }
    }
  }
  /**
   * Text column. Code 3 with "K" keeps values that order at or after K, such as "K" and "KA", by
   * the database's ordering of the column.
   */
  private void buildCriteriaWAGEKEY(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("WAGEKEY") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            i_criteria.andWagekeyEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andWagekeyNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andWagekeyGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andWagekeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andWagekeyLessThan(new String(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andWagekeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andWagekeyLike(new String(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.andWagekeyLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            i_criteria.andWagekeyLike(new String("%" + i_fc.getValue().toString()));
            break;
        case  9:
            i_criteria.andWagekeyLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            i_criteria.andWagekeyIsNull();
            break;
        case  11:
            i_criteria.andWagekeyIsNotNull();
            break;
        default: break;
      }
    }
  }
  /**
   * Text column. Codes 10 and 11 add the null tests without calling getValue(), so a criterion
   * with only a field name and code 11 adds the not-null test without error.
   */
  private void buildCriteriaSETUPGRP(Criteria   i_criteria, FilterCriteria i_fc)
  {
    if( i_fc.getFieldname().equalsIgnoreCase("SETUPGRP") )
    {
      switch( i_fc.getCondition() )
      {
        case  0:
            i_criteria.andSetupgrpEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  1:
            i_criteria.andSetupgrpNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  2:
            i_criteria.andSetupgrpGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case  3:
            i_criteria.andSetupgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  4:
            i_criteria.andSetupgrpLessThan(new String(i_fc.getValue().toString()));
            break;
        case  5:
            i_criteria.andSetupgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case  6:
            i_criteria.andSetupgrpLike(new String(i_fc.getValue().toString()));
            break;
        case  7:
            i_criteria.andSetupgrpLike(new String(i_fc.getValue().toString() + "%"));
            break;
        case  8:
            i_criteria.andSetupgrpLike(new String("%" + i_fc.getValue().toString()));
            break;
        case  9:
            i_criteria.andSetupgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;
        case  10:
            i_criteria.andSetupgrpIsNull();
            break;
        case  11:
            i_criteria.andSetupgrpIsNotNull();
            break;
        default: break;
      }
    }
  }

                   
      
       /**
        * Behaves like the other text builders; only the criteria method it calls differs. The
        * per-case notes describe the codes, which every builder in this class shares.
        */
       private void buildCriteriaSETUPKEY(Criteria i_criteria, FilterCriteria i_fc)
       {
          if(i_fc.getFieldname().equalsIgnoreCase("SETUPKEY"))  
          {         
             switch(i_fc.getCondition())  // 0=EQ, 1=NE, 2=GT, 3=GE, 4=LT, 5=LE, 6=LIKE, 7=STARTSWITH, 8=ENDSWITH, 9=CONTAINS, 10=ISNULL, 11=ISNOTNULL
             {
                case  0: // 0=EQ
                    i_criteria.andSetupkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  1: // 1=NE
                    i_criteria.andSetupkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  2: // 2=GT
                    i_criteria.andSetupkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case  3: // 3=GE
                    i_criteria.andSetupkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  4: // 4=LT
                    i_criteria.andSetupkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case  5: // 5=LE
                    i_criteria.andSetupkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  6: // 6=LIKE
                    i_criteria.andSetupkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case  7: // 7=STARTSWITH
                    i_criteria.andSetupkeyLike(new String(i_fc.getValue().toString()+"%"));
                    break;                                        
                case  8: // 8=ENDSWITH
                    i_criteria.andSetupkeyLike(new String("%"+i_fc.getValue().toString()));
                    break;      
                case  9: // 9=CONTAINS
                    i_criteria.andSetupkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;    
                case 10: // 10=ISNULL                                
                    i_criteria.andSetupkeyIsNull();
                    break;  
                case 11: // 11=ISNOTNULL                                
                    i_criteria.andSetupkeyIsNotNull();
                    break;                  
                default: // all other conditions are ignored
                    break;
             }
          }          
       }   
      
       /**
        * Text column. The builders never trim or change the case of the value, so code 0 with
        * "abc" matches a stored "ABC" only if the database itself compares without regard to case.
        */
       private void buildCriteriaQLTSKILL(Criteria i_criteria, FilterCriteria i_fc)
       {
          if(i_fc.getFieldname().equalsIgnoreCase("QLTSKILL"))  
          {         
             switch(i_fc.getCondition())  // 0=EQ, 1=NE, 2=GT, 3=GE, 4=LT, 5=LE, 6=LIKE, 7=STARTSWITH, 8=ENDSWITH, 9=CONTAINS, 10=ISNULL, 11=ISNOTNULL
             {
                case  0: // 0=EQ
                    i_criteria.andQltskillEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  1: // 1=NE
                    i_criteria.andQltskillNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  2: // 2=GT
                    i_criteria.andQltskillGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case  3: // 3=GE
                    i_criteria.andQltskillGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  4: // 4=LT
                    i_criteria.andQltskillLessThan(new String(i_fc.getValue().toString()));
                    break;
                case  5: // 5=LE
                    i_criteria.andQltskillLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  6: // 6=LIKE
                    i_criteria.andQltskillLike(new String(i_fc.getValue().toString()));
                    break;
                case  7: // 7=STARTSWITH
                    i_criteria.andQltskillLike(new String(i_fc.getValue().toString()+"%"));
                    break;                                        
                case  8: // 8=ENDSWITH
                    i_criteria.andQltskillLike(new String("%"+i_fc.getValue().toString()));
                    break;      
                case  9: // 9=CONTAINS
                    i_criteria.andQltskillLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;    
                case 10: // 10=ISNULL                                
                    i_criteria.andQltskillIsNull();
                    break;  
                case 11: // 11=ISNOTNULL                                
                    i_criteria.andQltskillIsNotNull();
                    break;                  
                default: // all other conditions are ignored
                    break;
             }
          }          
       }   
      
       /**
        * Text column. Code 9 finds the value anywhere in the text: "seal" becomes "%seal%" and
        * matches a note that mentions seal at the start, middle or end.
        */
       private void buildCriteriaQLTCHECKNOTE(Criteria i_criteria, FilterCriteria i_fc)
       {
          if(i_fc.getFieldname().equalsIgnoreCase("QLTCHECKNOTE"))  
          {         
             switch(i_fc.getCondition())  // 0=EQ, 1=NE, 2=GT, 3=GE, 4=LT, 5=LE, 6=LIKE, 7=STARTSWITH, 8=ENDSWITH, 9=CONTAINS, 10=ISNULL, 11=ISNOTNULL
             {
                case  0: // 0=EQ
                    i_criteria.andQltchecknoteEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  1: // 1=NE
                    i_criteria.andQltchecknoteNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  2: // 2=GT
                    i_criteria.andQltchecknoteGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case  3: // 3=GE
                    i_criteria.andQltchecknoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  4: // 4=LT
                    i_criteria.andQltchecknoteLessThan(new String(i_fc.getValue().toString()));
                    break;
                case  5: // 5=LE
                    i_criteria.andQltchecknoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  6: // 6=LIKE
                    i_criteria.andQltchecknoteLike(new String(i_fc.getValue().toString()));
                    break;
                case  7: // 7=STARTSWITH
                    i_criteria.andQltchecknoteLike(new String(i_fc.getValue().toString()+"%"));
                    break;                                        
                case  8: // 8=ENDSWITH
                    i_criteria.andQltchecknoteLike(new String("%"+i_fc.getValue().toString()));
                    break;      
                case  9: // 9=CONTAINS
                    i_criteria.andQltchecknoteLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;    
                case 10: // 10=ISNULL                                
                    i_criteria.andQltchecknoteIsNull();
                    break;  
                case 11: // 11=ISNOTNULL                                
                    i_criteria.andQltchecknoteIsNotNull();
                    break;                  
                default: // all other conditions are ignored
                    break;
             }
          }          
       }   
      
       /**
        * Text column. Codes 2 to 5 allow ranges: a term with code 3 and "A" plus code 4 and "C"
        * keeps values from A up to but not including C.
        */
       private void buildCriteriaOPRSORTKEY(Criteria i_criteria, FilterCriteria i_fc)
       {
          if(i_fc.getFieldname().equalsIgnoreCase("OPRSORTKEY"))  
          {         
             switch(i_fc.getCondition())  // 0=EQ, 1=NE, 2=GT, 3=GE, 4=LT, 5=LE, 6=LIKE, 7=STARTSWITH, 8=ENDSWITH, 9=CONTAINS, 10=ISNULL, 11=ISNOTNULL
             {
                case  0: // 0=EQ
                    i_criteria.andOprsortkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  1: // 1=NE
                    i_criteria.andOprsortkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  2: // 2=GT
                    i_criteria.andOprsortkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case  3: // 3=GE
                    i_criteria.andOprsortkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  4: // 4=LT
                    i_criteria.andOprsortkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case  5: // 5=LE
                    i_criteria.andOprsortkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  6: // 6=LIKE
                    i_criteria.andOprsortkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case  7: // 7=STARTSWITH
                    i_criteria.andOprsortkeyLike(new String(i_fc.getValue().toString()+"%"));
                    break;                                        
                case  8: // 8=ENDSWITH
                    i_criteria.andOprsortkeyLike(new String("%"+i_fc.getValue().toString()));
                    break;      
                case  9: // 9=CONTAINS
                    i_criteria.andOprsortkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;    
                case 10: // 10=ISNULL                                
                    i_criteria.andOprsortkeyIsNull();
                    break;  
                case 11: // 11=ISNOTNULL                                
                    i_criteria.andOprsortkeyIsNotNull();
                    break;                  
                default: // all other conditions are ignored
                    break;
             }
          }          
       }   
      
       /**
        * Text column. A term holding both a code 10 criterion and a code 0 criterion for PRDCOND
        * AND-s them, and no row can be null and equal to a value at once; alternatives like these
        * belong in separate terms.
        */
       private void buildCriteriaPRDCOND(Criteria i_criteria, FilterCriteria i_fc)
       {
          if(i_fc.getFieldname().equalsIgnoreCase("PRDCOND"))  
          {         
             switch(i_fc.getCondition())  // 0=EQ, 1=NE, 2=GT, 3=GE, 4=LT, 5=LE, 6=LIKE, 7=STARTSWITH, 8=ENDSWITH, 9=CONTAINS, 10=ISNULL, 11=ISNOTNULL
             {
                case  0: // 0=EQ
                    i_criteria.andPrdcondEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  1: // 1=NE
                    i_criteria.andPrdcondNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  2: // 2=GT
                    i_criteria.andPrdcondGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case  3: // 3=GE
                    i_criteria.andPrdcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  4: // 4=LT
                    i_criteria.andPrdcondLessThan(new String(i_fc.getValue().toString()));
                    break;
                case  5: // 5=LE
                    i_criteria.andPrdcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  6: // 6=LIKE
                    i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()));
                    break;
                case  7: // 7=STARTSWITH
                    i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()+"%"));
                    break;                                        
                case  8: // 8=ENDSWITH
                    i_criteria.andPrdcondLike(new String("%"+i_fc.getValue().toString()));
                    break;      
                case  9: // 9=CONTAINS
                    i_criteria.andPrdcondLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;    
                case 10: // 10=ISNULL                                
                    i_criteria.andPrdcondIsNull();
                    break;  
                case 11: // 11=ISNOTNULL                                
                    i_criteria.andPrdcondIsNotNull();
                    break;                  
                default: // all other conditions are ignored
                    break;
             }
          }          
       }   
      
       /**
        * Integer column: same condition codes, but codes 0 to 6 need the value to parse as an
        * integer, or NumberFormatException is thrown.
        */
       private void buildCriteriaISPRDOPRMULTI(Criteria i_criteria, FilterCriteria i_fc)
       {
          if(i_fc.getFieldname().equalsIgnoreCase("ISPRDOPRMULTI"))  
          {         
             switch(i_fc.getCondition())  // 0=EQ, 1=NE, 2=GT, 3=GE, 4=LT, 5=LE, 6=LIKE, 7=STARTSWITH, 8=ENDSWITH, 9=CONTAINS, 10=ISNULL, 11=ISNOTNULL
             {
                case  0: // 0=EQ
                    i_criteria.andIsprdoprmultiEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  1: // 1=NE
                    i_criteria.andIsprdoprmultiNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  2: // 2=GT
                    i_criteria.andIsprdoprmultiGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case  3: // 3=GE
                    i_criteria.andIsprdoprmultiGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  4: // 4=LT
                    i_criteria.andIsprdoprmultiLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case  5: // 5=LE
                    i_criteria.andIsprdoprmultiLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  6: // 6=LIKE
                    i_criteria.andIsprdoprmultiLike(new Integer(i_fc.getValue().toString()));
                    break;
                case  7: // 7=STARTSWITH
                    // Codes 7 to 9 do not parse the value: "1" with code 7 casts the column to
                    // VARCHAR and matches text starting with 1, so 1, 10 and 11 all match.
                    i_criteria.addCriterion("CAST(ISPRDOPRMULTI AS VARCHAR) like", i_fc.getValue().toString()+"%", "isprdoprmulti");
                    break;                                        
                case  8: // 8=ENDSWITH
                    i_criteria.addCriterion("CAST(ISPRDOPRMULTI AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isprdoprmulti");
                    break;      
                case  9: // 9=CONTAINS
                    i_criteria.addCriterion("CAST(ISPRDOPRMULTI AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isprdoprmulti");
                    break;    
                case 10: // 10=ISNULL                                
                    i_criteria.andIsprdoprmultiIsNull();
                    break;  
                case 11: // 11=ISNOTNULL                                
                    i_criteria.andIsprdoprmultiIsNotNull();
                    break;                  
                default: // all other conditions are ignored
                    break;
             }
          }          
       }   
      
       /**
        * Integer column ISMILESTONE: the value must parse as an integer for codes 0 to 6, or
        * NumberFormatException is thrown.
        */
       private void buildCriteriaISMILESTONE(Criteria i_criteria, FilterCriteria i_fc)
       {
          if(i_fc.getFieldname().equalsIgnoreCase("ISMILESTONE"))  
          {         
             switch(i_fc.getCondition())  // 0=EQ, 1=NE, 2=GT, 3=GE, 4=LT, 5=LE, 6=LIKE, 7=STARTSWITH, 8=ENDSWITH, 9=CONTAINS, 10=ISNULL, 11=ISNOTNULL
             {
                case  0: // 0=EQ
                    // Code 0 with "1" gives an equality with the Integer 1. A Boolean value would
                    // not work here, because its text "true" fails the Integer parse.
                    i_criteria.andIsmilestoneEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  1: // 1=NE
                    i_criteria.andIsmilestoneNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  2: // 2=GT
                    i_criteria.andIsmilestoneGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case  3: // 3=GE
                    i_criteria.andIsmilestoneGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  4: // 4=LT
                    i_criteria.andIsmilestoneLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case  5: // 5=LE
                    i_criteria.andIsmilestoneLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  6: // 6=LIKE
                    i_criteria.andIsmilestoneLike(new Integer(i_fc.getValue().toString()));
                    break;
                case  7: // 7=STARTSWITH
                    i_criteria.addCriterion("CAST(ISMILESTONE AS VARCHAR) like", i_fc.getValue().toString()+"%", "ismilestone");
                    break;                                        
                case  8: // 8=ENDSWITH
                    i_criteria.addCriterion("CAST(ISMILESTONE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ismilestone");
                    break;      
                case  9: // 9=CONTAINS
                    i_criteria.addCriterion("CAST(ISMILESTONE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ismilestone");
                    break;    
                case 10: // 10=ISNULL                                
                    i_criteria.andIsmilestoneIsNull();
                    break;  
                case 11: // 11=ISNOTNULL                                
                    i_criteria.andIsmilestoneIsNotNull();
                    break;                  
                default: // all other conditions are ignored
                    break;
             }
          }          
       }   
      
       /**
        * Integer column ISEXTOPR: the value must parse as an integer for codes 0 to 6, or
        * NumberFormatException is thrown.
        */
       private void buildCriteriaISEXTOPR(Criteria i_criteria, FilterCriteria i_fc)
       {
          if(i_fc.getFieldname().equalsIgnoreCase("ISEXTOPR"))  
          {         
             switch(i_fc.getCondition())  // 0=EQ, 1=NE, 2=GT, 3=GE, 4=LT, 5=LE, 6=LIKE, 7=STARTSWITH, 8=ENDSWITH, 9=CONTAINS, 10=ISNULL, 11=ISNOTNULL
             {
                case  0: // 0=EQ
                    i_criteria.andIsextoprEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  1: // 1=NE
                    // Code 1 with "0" keeps rows whose value is anything but 0. Rows where the
                    // column is null do not pass a SQL comparison, so a code 10 criterion in
                    // another term is needed to keep those as well.
                    i_criteria.andIsextoprNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  2: // 2=GT
                    i_criteria.andIsextoprGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case  3: // 3=GE
                    i_criteria.andIsextoprGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  4: // 4=LT
                    i_criteria.andIsextoprLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case  5: // 5=LE
                    i_criteria.andIsextoprLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  6: // 6=LIKE
                    i_criteria.andIsextoprLike(new Integer(i_fc.getValue().toString()));
                    break;
                case  7: // 7=STARTSWITH
                    i_criteria.addCriterion("CAST(ISEXTOPR AS VARCHAR) like", i_fc.getValue().toString()+"%", "isextopr");
                    break;                                        
                case  8: // 8=ENDSWITH
                    i_criteria.addCriterion("CAST(ISEXTOPR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isextopr");
                    break;      
                case  9: // 9=CONTAINS
                    i_criteria.addCriterion("CAST(ISEXTOPR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isextopr");
                    break;    
                case 10: // 10=ISNULL                                
                    i_criteria.andIsextoprIsNull();
                    break;  
                case 11: // 11=ISNOTNULL                                
                    i_criteria.andIsextoprIsNotNull();
                    break;                  
                default: // all other conditions are ignored
                    break;
             }
          }          
       }   
      
       /**
        * Integer column ISALTITEM: the value must parse as an integer for codes 0 to 6, or
        * NumberFormatException is thrown.
        */
       private void buildCriteriaISALTITEM(Criteria i_criteria, FilterCriteria i_fc)
       {
          if(i_fc.getFieldname().equalsIgnoreCase("ISALTITEM"))  
          {         
             switch(i_fc.getCondition())  // 0=EQ, 1=NE, 2=GT, 3=GE, 4=LT, 5=LE, 6=LIKE, 7=STARTSWITH, 8=ENDSWITH, 9=CONTAINS, 10=ISNULL, 11=ISNOTNULL
             {
                case  0: // 0=EQ
                    i_criteria.andIsaltitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  1: // 1=NE
                    i_criteria.andIsaltitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  2: // 2=GT
                    i_criteria.andIsaltitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case  3: // 3=GE
                    i_criteria.andIsaltitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  4: // 4=LT
                    i_criteria.andIsaltitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case  5: // 5=LE
                    i_criteria.andIsaltitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case  6: // 6=LIKE
                    i_criteria.andIsaltitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case  7: // 7=STARTSWITH
                    i_criteria.addCriterion("CAST(ISALTITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "isaltitem");
                    break;                                        
                case  8: // 8=ENDSWITH
                    i_criteria.addCriterion("CAST(ISALTITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isaltitem");
                    break;      
                case  9: // 9=CONTAINS
                    // Code 9 with "1" builds "%1%", which also matches values such as 10 or 21 if
                    // the column holds them.
                    i_criteria.addCriterion("CAST(ISALTITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isaltitem");
                    break;    
                case 10: // 10=ISNULL                                
                    i_criteria.andIsaltitemIsNull();
                    break;  
                case 11: // 11=ISNOTNULL                                
                    i_criteria.andIsaltitemIsNotNull();
                    break;                  
                default: // all other conditions are ignored
                    break;
             }
          }          
       }   
      
       /**
        * Text column, like QLTSKILL. Code 6 uses the value itself as the pattern, so code 6 with
        * "Q%" selects the same rows as code 7 with "Q".
        */
       private void buildCriteriaQLTVALKEY(Criteria i_criteria, FilterCriteria i_fc)
       {
          if(i_fc.getFieldname().equalsIgnoreCase("QLTVALKEY"))  
          {         
             switch(i_fc.getCondition())  // 0=EQ, 1=NE, 2=GT, 3=GE, 4=LT, 5=LE, 6=LIKE, 7=STARTSWITH, 8=ENDSWITH, 9=CONTAINS, 10=ISNULL, 11=ISNOTNULL
             {
                case  0: // 0=EQ
                    i_criteria.andQltvalkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  1: // 1=NE
                    i_criteria.andQltvalkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  2: // 2=GT
                    i_criteria.andQltvalkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case  3: // 3=GE
                    i_criteria.andQltvalkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  4: // 4=LT
                    i_criteria.andQltvalkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case  5: // 5=LE
                    i_criteria.andQltvalkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case  6: // 6=LIKE
                    i_criteria.andQltvalkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case  7: // 7=STARTSWITH
                    i_criteria.andQltvalkeyLike(new String(i_fc.getValue().toString()+"%"));
                    break;                                        
                case  8: // 8=ENDSWITH
                    i_criteria.andQltvalkeyLike(new String("%"+i_fc.getValue().toString()));
                    break;      
                case  9: // 9=CONTAINS
                    i_criteria.andQltvalkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;    
                case 10: // 10=ISNULL                                
                    i_criteria.andQltvalkeyIsNull();
                    break;  
                case 11: // 11=ISNOTNULL                                
                    i_criteria.andQltvalkeyIsNotNull();
                    break;                  
                default: // all other conditions are ignored
                    break;
             }
          }          
       }   

    // Condition codes: 0-5 comparisons, 6-9 like variants, 10/11 null checks.
    private void buildCriteriaOPRCONFTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer column. This switch has no default branch, so codes outside 0 to 11 match no
        // case and add nothing, the same outcome as the empty default branches elsewhere.
        if(i_fc.getFieldname().equalsIgnoreCase("OPRCONFTYPE"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  i_criteria.andOprconftypeEqualTo(new Integer(i_fc.getValue().toString()));break;
                case 1:  i_criteria.andOprconftypeNotEqualTo(new Integer(i_fc.getValue().toString()));break;
                case 2:  i_criteria.andOprconftypeGreaterThan(new Integer(i_fc.getValue().toString()));break;
                case 3:  i_criteria.andOprconftypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
                case 4:  i_criteria.andOprconftypeLessThan(new Integer(i_fc.getValue().toString()));break;
                case 5:  i_criteria.andOprconftypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
                
                case 6:  i_criteria.andOprconftypeLike(new Integer(i_fc.getValue().toString()));break;
                // Raw CAST condition built from the unparsed text: "2" with code 7 gives the
                // pattern "2%", matching 2, 20 and 21.
                case 7:  i_criteria.addCriterion("CAST(OPRCONFTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "oprconftype");break;
                case 8:  i_criteria.addCriterion("CAST(OPRCONFTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "oprconftype");break;
                case 9:  i_criteria.addCriterion("CAST(OPRCONFTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "oprconftype");break;
                
                case 10: i_criteria.andOprconftypeIsNull();break;
                case 11: i_criteria.andOprconftypeIsNotNull();break;
            }     
        }    
    }

    /**
     * Text column written one case per line; the code table and the string handling are the same
     * as in COMPANY.
     */
    private void buildCriteriaROUPRDKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("ROUPRDKEY"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  i_criteria.andRouprdkeyEqualTo(new String(i_fc.getValue().toString()));break;
                case 1:  i_criteria.andRouprdkeyNotEqualTo(new String(i_fc.getValue().toString()));break;
                case 2:  i_criteria.andRouprdkeyGreaterThan(new String(i_fc.getValue().toString()));break;
                case 3:  i_criteria.andRouprdkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                case 4:  i_criteria.andRouprdkeyLessThan(new String(i_fc.getValue().toString()));break;
                case 5:  i_criteria.andRouprdkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                
                case 6:  i_criteria.andRouprdkeyLike(new String(i_fc.getValue().toString()));break;
                case 7:  i_criteria.andRouprdkeyLike(new String(i_fc.getValue().toString() + "%"));break;
                case 8:  i_criteria.andRouprdkeyLike(new String("%" + i_fc.getValue().toString()));break;
                case 9:  i_criteria.andRouprdkeyLike(new String("%" + i_fc.getValue().toString() + "%"));break;
                
                case 10: i_criteria.andRouprdkeyIsNull();break;
                case 11: i_criteria.andRouprdkeyIsNotNull();break;
            }     
        }    
    }

    /**
     * Double column. Codes 0 to 6 parse with new Double(String), which trims surrounding blanks
     * and accepts forms such as "1.5", "-2", "1e3" (giving 1000.0) and "NaN", but not "1,5", which
     * throws NumberFormatException.
     */
    private void buildCriteriaOPRBASEQTY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("OPRBASEQTY"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  i_criteria.andOprbaseqtyEqualTo(new Double(i_fc.getValue().toString()));break;
                case 1:  i_criteria.andOprbaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));break;
                case 2:  i_criteria.andOprbaseqtyGreaterThan(new Double(i_fc.getValue().toString()));break;
                case 3:  i_criteria.andOprbaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                case 4:  i_criteria.andOprbaseqtyLessThan(new Double(i_fc.getValue().toString()));break;
                case 5:  i_criteria.andOprbaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                
                case 6:  i_criteria.andOprbaseqtyLike(new Double(i_fc.getValue().toString()));break;
                // The LIKE runs on the database's own text form of the number, which this code
                // does not control; "1.5" with code 7 matches only where that text starts with
                // 1.5.
                case 7:  i_criteria.addCriterion("CAST(OPRBASEQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "oprbaseqty");break;
                case 8:  i_criteria.addCriterion("CAST(OPRBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "oprbaseqty");break;
                case 9:  i_criteria.addCriterion("CAST(OPRBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "oprbaseqty");break;
                
                case 10: i_criteria.andOprbaseqtyIsNull();break;
                case 11: i_criteria.andOprbaseqtyIsNotNull();break;
            }     
        }    
    }

    /**
     * Double column. Code 0 passes the exact Double from the text, so "0.1" becomes the double
     * nearest to 0.1; whether a stored value equals it is decided by the database.
     */
    private void buildCriteriaOPRCYCLEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("OPRCYCLEFACTOR"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  i_criteria.andOprcyclefactorEqualTo(new Double(i_fc.getValue().toString()));break;
                case 1:  i_criteria.andOprcyclefactorNotEqualTo(new Double(i_fc.getValue().toString()));break;
                case 2:  i_criteria.andOprcyclefactorGreaterThan(new Double(i_fc.getValue().toString()));break;
                case 3:  i_criteria.andOprcyclefactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                case 4:  i_criteria.andOprcyclefactorLessThan(new Double(i_fc.getValue().toString()));break;
                case 5:  i_criteria.andOprcyclefactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                
                case 6:  i_criteria.andOprcyclefactorLike(new Double(i_fc.getValue().toString()));break;
                case 7:  i_criteria.addCriterion("CAST(OPRCYCLEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "oprcyclefactor");break;
                case 8:  i_criteria.addCriterion("CAST(OPRCYCLEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "oprcyclefactor");break;
                case 9:  i_criteria.addCriterion("CAST(OPRCYCLEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "oprcyclefactor");break;
                
                case 10: i_criteria.andOprcyclefactorIsNull();break;
                case 11: i_criteria.andOprcyclefactorIsNotNull();break;
            }     
        }    
    }

    
    /**
     * Double column. Code 2 with "100" keeps quantities above 100.0; "100" and "100.0" parse to
     * the same Double and so give the same condition, though codes 7 to 9 would treat them as
     * different texts.
     */
    private void buildCriteriaOPROUTPUTQTY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("OPROUTPUTQTY"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  i_criteria.andOproutputqtyEqualTo(new Double(i_fc.getValue().toString()));break;
                case 1:  i_criteria.andOproutputqtyNotEqualTo(new Double(i_fc.getValue().toString()));break;
                case 2:  i_criteria.andOproutputqtyGreaterThan(new Double(i_fc.getValue().toString()));break;
                case 3:  i_criteria.andOproutputqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                case 4:  i_criteria.andOproutputqtyLessThan(new Double(i_fc.getValue().toString()));break;
                case 5:  i_criteria.andOproutputqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                
                case 6:  i_criteria.andOproutputqtyLike(new Double(i_fc.getValue().toString()));break;
                case 7:  i_criteria.addCriterion("CAST(OPROUTPUTQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "oproutputqty");break;
                case 8:  i_criteria.addCriterion("CAST(OPROUTPUTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "oproutputqty");break;
                case 9:  i_criteria.addCriterion("CAST(OPROUTPUTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "oproutputqty");break;
                
                case 10: i_criteria.andOproutputqtyIsNull();break;
                case 11: i_criteria.andOproutputqtyIsNotNull();break;
            }     
        }    
    }

    
    /**
     * Text column with the same handling as TUNIT: the value's toString() is used unchanged for
     * every code up to 9.
     */
    private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("QUNIT"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));break;
                case 1:  i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));break;
                case 2:  i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));break;
                case 3:  i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                case 4:  i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));break;
                case 5:  i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                
                case 6:  i_criteria.andQunitLike(new String(i_fc.getValue().toString()));break;
                case 7:  i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));break;
                case 8:  i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString()));break;
                case 9:  i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));break;
                
                case 10: i_criteria.andQunitIsNull();break;
                case 11: i_criteria.andQunitIsNotNull();break;
            }     
        }    
    }

    
    /**
     * Double column. "Infinity" and "-Infinity" parse as well, so code 4 with "Infinity" compares
     * against an infinite Double; how the database handles that value is outside this code.
     */
    private void buildCriteriaOPRSCRAPRATE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("OPRSCRAPRATE"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  i_criteria.andOprscraprateEqualTo(new Double(i_fc.getValue().toString()));break;
                case 1:  i_criteria.andOprscraprateNotEqualTo(new Double(i_fc.getValue().toString()));break;
                case 2:  i_criteria.andOprscraprateGreaterThan(new Double(i_fc.getValue().toString()));break;
                case 3:  i_criteria.andOprscraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                case 4:  i_criteria.andOprscraprateLessThan(new Double(i_fc.getValue().toString()));break;
                case 5:  i_criteria.andOprscraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                
                case 6:  i_criteria.andOprscraprateLike(new Double(i_fc.getValue().toString()));break;
                case 7:  i_criteria.addCriterion("CAST(OPRSCRAPRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "oprscraprate");break;
                case 8:  i_criteria.addCriterion("CAST(OPRSCRAPRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "oprscraprate");break;
                case 9:  i_criteria.addCriterion("CAST(OPRSCRAPRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "oprscraprate");break;
                
                case 10: i_criteria.andOprscraprateIsNull();break;
                case 11: i_criteria.andOprscraprateIsNotNull();break;
            }     
        }    
    }

    
    /**
     * Double column. A value with a type suffix such as "5d" or "5f" parses as 5.0, because the
     * Double parse accepts those suffixes, while codes 7 to 9 would keep the suffix in the
     * pattern.
     */
    private void buildCriteriaOPRTIMESETUP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("OPRTIMESETUP"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  i_criteria.andOprtimesetupEqualTo(new Double(i_fc.getValue().toString()));break;
                case 1:  i_criteria.andOprtimesetupNotEqualTo(new Double(i_fc.getValue().toString()));break;
                case 2:  i_criteria.andOprtimesetupGreaterThan(new Double(i_fc.getValue().toString()));break;
                case 3:  i_criteria.andOprtimesetupGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                case 4:  i_criteria.andOprtimesetupLessThan(new Double(i_fc.getValue().toString()));break;
                case 5:  i_criteria.andOprtimesetupLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                
                case 6:  i_criteria.andOprtimesetupLike(new Double(i_fc.getValue().toString()));break;
                case 7:  i_criteria.addCriterion("CAST(OPRTIMESETUP AS VARCHAR) like", i_fc.getValue().toString() + "%", "oprtimesetup");break;
                case 8:  i_criteria.addCriterion("CAST(OPRTIMESETUP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "oprtimesetup");break;
                case 9:  i_criteria.addCriterion("CAST(OPRTIMESETUP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "oprtimesetup");break;
                
                case 10: i_criteria.andOprtimesetupIsNull();break;
                case 11: i_criteria.andOprtimesetupIsNotNull();break;
            }     
        }    
    }

    /**
     * Text column. Unlike OPRTIMESETUP just above, the value is passed as text and never parsed,
     * so "5" and "5.0" are different values here.
     */
    private void buildCriteriaOPRACTSETUP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("OPRACTSETUP"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  i_criteria.andOpractsetupEqualTo(new String(i_fc.getValue().toString()));break;
                case 1:  i_criteria.andOpractsetupNotEqualTo(new String(i_fc.getValue().toString()));break;
                case 2:  i_criteria.andOpractsetupGreaterThan(new String(i_fc.getValue().toString()));break;
                case 3:  i_criteria.andOpractsetupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                case 4:  i_criteria.andOpractsetupLessThan(new String(i_fc.getValue().toString()));break;
                case 5:  i_criteria.andOpractsetupLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                
                case 6:  i_criteria.andOpractsetupLike(new String(i_fc.getValue().toString()));break;
                case 7:  i_criteria.andOpractsetupLike(new String(i_fc.getValue().toString() + "%"));break;
                case 8:  i_criteria.andOpractsetupLike(new String("%" + i_fc.getValue().toString()));break;
                case 9:  i_criteria.andOpractsetupLike(new String("%" + i_fc.getValue().toString() + "%"));break;
                
                case 10: i_criteria.andOpractsetupIsNull();break;
                case 11: i_criteria.andOpractsetupIsNotNull();break;
            }     
        }    
    }

    /**
     * Double column, same scheme as OPRTIMESETUP. A hexadecimal float text such as "0x1p3" also
     * parses, giving 8.0.
     */
    private void buildCriteriaOPRTIMEPPC(Criteria i_criteria, FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("OPRTIMEPPC"))
        {
            switch(i_fc.getCondition())
            {
                case 0:  i_criteria.andOprtimeppcEqualTo(new Double(i_fc.getValue().toString()));break;
                case 1:  i_criteria.andOprtimeppcNotEqualTo(new Double(i_fc.getValue().toString()));break;
                case 2:  i_criteria.andOprtimeppcGreaterThan(new Double(i_fc.getValue().toString()));break;
                case 3:  i_criteria.andOprtimeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                case 4:  i_criteria.andOprtimeppcLessThan(new Double(i_fc.getValue().toString()));break;
                case 5:  i_criteria.andOprtimeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                
                case 6:  i_criteria.andOprtimeppcLike(new Double(i_fc.getValue().toString()));break;
                case 7:  i_criteria.addCriterion("CAST(OPRTIMEPPC AS VARCHAR) like", i_fc.getValue().toString() + "%", "oprtimeppc");break;
                case 8:  i_criteria.addCriterion("CAST(OPRTIMEPPC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "oprtimeppc");break;
                case 9:  i_criteria.addCriterion("CAST(OPRTIMEPPC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "oprtimeppc");break;
                
                case 10: i_criteria.andOprtimeppcIsNull();break;
                case 11: i_criteria.andOprtimeppcIsNotNull();break;
            }     
        }    
    }

    /**
     * Text column that sits next to the Double OPRTIMEPPC column. This switch has no default
     * branch, so codes outside 0 to 11 add nothing.
     */
    private void buildCriteriaOPRACTPPC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("OPRACTPPC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andOpractppcEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOpractppcNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOpractppcGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOpractppcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOpractppcLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOpractppcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOpractppcLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOpractppcLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andOpractppcLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOpractppcLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andOpractppcIsNull();
                    break;
                case 11:
                    i_criteria.andOpractppcIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double column. Code 6 parses the value as a Double like codes 0 to 5, so "%5" with code 6
     * throws NumberFormatException, while code 8 with "5" builds "%5" against the cast text.
     */
    private void buildCriteriaOPRTIMEADD(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("OPRTIMEADD")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andOprtimeaddEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOprtimeaddNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOprtimeaddGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOprtimeaddGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOprtimeaddLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOprtimeaddLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOprtimeaddLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(OPRTIMEADD AS VARCHAR) like", i_fc.getValue().toString() + "%", "oprtimeadd");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(OPRTIMEADD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "oprtimeadd");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(OPRTIMEADD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "oprtimeadd");
                    break;
                case 10:
                    i_criteria.andOprtimeaddIsNull();
                    break;
                case 11:
                    i_criteria.andOprtimeaddIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. The value's text is kept exactly, including leading zeros, so "007" and "7" are
     * different values for every code.
     */
    private void buildCriteriaOPRACTADD(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("OPRACTADD")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andOpractaddEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOpractaddNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOpractaddGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOpractaddGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOpractaddLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOpractaddLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOpractaddLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOpractaddLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andOpractaddLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOpractaddLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andOpractaddIsNull();
                    break;
                case 11:
                    i_criteria.andOpractaddIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Codes 0 to 6 need a whole number within the int range. A null value throws
     * NullPointerException at toString() for codes 0 to 9; only 10 and 11 work without a value.
     */
    private void buildCriteriaSCHOVLTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SCHOVLTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSchovltypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSchovltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSchovltypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSchovltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSchovltypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSchovltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSchovltypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SCHOVLTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "schovltype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SCHOVLTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schovltype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SCHOVLTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schovltype");
                    break;
                case 10:
                    i_criteria.andSchovltypeIsNull();
                    break;
                case 11:
                    i_criteria.andSchovltypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double column. Code 5 with "30" keeps values up to and including 30.0. The value is parsed
     * before the criteria call, so a parse error adds nothing to the group for this criterion.
     */
    private void buildCriteriaSCHOVLMINTIME(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SCHOVLMINTIME")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSchovlmintimeEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSchovlmintimeNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSchovlmintimeGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSchovlmintimeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSchovlmintimeLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSchovlmintimeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSchovlmintimeLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SCHOVLMINTIME AS VARCHAR) like", i_fc.getValue().toString() + "%", "schovlmintime");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SCHOVLMINTIME AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schovlmintime");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SCHOVLMINTIME AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schovlmintime");
                    break;
                case 10:
                    i_criteria.andSchovlmintimeIsNull();
                    break;
                case 11:
                    i_criteria.andSchovlmintimeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Parsing happens one criterion at a time, so a bad value stops the build at
     * that criterion; conditions already added to the group stay there, but the exception leaves
     * the constructor and the object is never handed out.
     */
    private void buildCriteriaSCHSPLITTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SCHSPLITTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSchsplittypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSchsplittypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSchsplittypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSchsplittypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSchsplittypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSchsplittypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSchsplittypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SCHSPLITTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "schsplittype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SCHSPLITTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schsplittype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SCHSPLITTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schsplittype");
                    break;
                case 10:
                    i_criteria.andSchsplittypeIsNull();
                    break;
                case 11:
                    i_criteria.andSchsplittypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double column. A value already held as a Double is turned to text and parsed back, so 2.5
     * goes through "2.5" and returns as 2.5.
     */
    private void buildCriteriaSCHSPLITMINTIME(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SCHSPLITMINTIME")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSchsplitmintimeEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSchsplitmintimeNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSchsplitmintimeGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSchsplitmintimeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSchsplitmintimeLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSchsplitmintimeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSchsplitmintimeLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SCHSPLITMINTIME AS VARCHAR) like", i_fc.getValue().toString() + "%", "schsplitmintime");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SCHSPLITMINTIME AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schsplitmintime");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SCHSPLITMINTIME AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schsplitmintime");
                    break;
                case 10:
                    i_criteria.andSchsplitmintimeIsNull();
                    break;
                case 11:
                    i_criteria.andSchsplitmintimeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column, unlike the Double quantity columns: "2.0" throws NumberFormatException here
     * for codes 0 to 6, and only "2" parses.
     */
    private void buildCriteriaSCHSPLITQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SCHSPLITQTY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSchsplitqtyEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSchsplitqtyNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSchsplitqtyGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSchsplitqtyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSchsplitqtyLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSchsplitqtyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSchsplitqtyLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SCHSPLITQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "schsplitqty");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SCHSPLITQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schsplitqty");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SCHSPLITQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schsplitqty");
                    break;
                case 10:
                    i_criteria.andSchsplitqtyIsNull();
                    break;
                case 11:
                    i_criteria.andSchsplitqtyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Code 2 with "-1" keeps every value from 0 upward, because the parsed -1 is
     * compared as a number.
     */
    private void buildCriteriaSCHLEADDAYS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SCHLEADDAYS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSchleaddaysEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSchleaddaysNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSchleaddaysGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSchleaddaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSchleaddaysLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSchleaddaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSchleaddaysLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SCHLEADDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "schleaddays");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SCHLEADDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "schleaddays");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SCHLEADDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "schleaddays");
                    break;
                case 10:
                    i_criteria.andSchleaddaysIsNull();
                    break;
                case 11:
                    i_criteria.andSchleaddaysIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double column with CAST-based codes 7 to 9. Code 0 with ".5" parses to 0.5, while code 9
     * with ".5" builds "%.5%" from the raw text.
     */
    private void buildCriteriaPRDTIMESETUP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDTIMESETUP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPrdtimesetupEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdtimesetupNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdtimesetupGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdtimesetupGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdtimesetupLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdtimesetupLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdtimesetupLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRDTIMESETUP AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdtimesetup");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRDTIMESETUP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdtimesetup");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRDTIMESETUP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdtimesetup");
                    break;
                case 10:
                    i_criteria.andPrdtimesetupIsNull();
                    break;
                case 11:
                    i_criteria.andPrdtimesetupIsNotNull();
                    break;
            }
        }
    }

    
    /**
     * Double column where every code from 0 to 9 parses the value with new Double, so the value
     * must be numeric text for all of them; only codes 10 and 11 skip the value.
     */
    private void buildCriteriaPRDTIMEPPC(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if( i_fc.getFieldname().equalsIgnoreCase("PRDTIMEPPC") )
    	{
    		switch( i_fc.getCondition())
    		{
	    		case 0:
	    			// new Double throws NumberFormatException for text that is not a number, such
	    			// as one with a comma decimal. Nothing here catches it, so it reaches the
	    			// caller, as date parse errors do. Surrounding whitespace is accepted, and a
	    			// null value throws NullPointerException.
	    			i_criteria.andPrdtimeppcEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 1:
	    			i_criteria.andPrdtimeppcNotEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 2:
	    			i_criteria.andPrdtimeppcGreaterThan( new Double( i_fc.getValue().toString()));
					break;
	    		case 3:
	    			i_criteria.andPrdtimeppcGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 4:
	    			i_criteria.andPrdtimeppcLessThan( new Double( i_fc.getValue().toString()));
					break;
	    		case 5:
	    			i_criteria.andPrdtimeppcLessThanOrEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 6:
	    			i_criteria.andPrdtimeppcLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 7:
	    			i_criteria.andPrdtimeppcLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 8:
	    			i_criteria.andPrdtimeppcLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 9:
	    			i_criteria.andPrdtimeppcLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 10:
	    			i_criteria.andPrdtimeppcIsNull();
					break;
	    		case 11:
	    			i_criteria.andPrdtimeppcIsNotNull();
					break;
	        }
    	}
    }
    /**
     * Same scheme as PRDTIMEPPC: codes 0 to 9 all parse the value as a Double, so "12%" throws
     * NumberFormatException whichever of those codes is used.
     */
    private void buildCriteriaPRDTIMEADD(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if( i_fc.getFieldname().equalsIgnoreCase("PRDTIMEADD") )
    	{
    		switch( i_fc.getCondition())
    		{
	    		case 0:
	    			i_criteria.andPrdtimeaddEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 1:
	    			i_criteria.andPrdtimeaddNotEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 2:
	    			i_criteria.andPrdtimeaddGreaterThan( new Double( i_fc.getValue().toString()));
					break;
	    		case 3:
	    			i_criteria.andPrdtimeaddGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 4:
	    			i_criteria.andPrdtimeaddLessThan( new Double( i_fc.getValue().toString()));
					break;
	    		case 5:
	    			i_criteria.andPrdtimeaddLessThanOrEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 6:
	    			i_criteria.andPrdtimeaddLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 7:
	    			i_criteria.andPrdtimeaddLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 8:
	    			i_criteria.andPrdtimeaddLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 9:
	    			i_criteria.andPrdtimeaddLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 10:
	    			i_criteria.andPrdtimeaddIsNull();
					break;
	    		case 11:
	    			i_criteria.andPrdtimeaddIsNotNull();
					break;
	        }
    	}
    }
    /**
     * Same scheme as the numeric builders, but values for codes 0 to 9 are parsed with dfDate. A
     * bad value throws IllegalArgumentException rather than adding no condition.
     */
    private void buildCriteriaTARGETSTART(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if( i_fc.getFieldname().equalsIgnoreCase("TARGETSTART") )
    	{
    		switch( i_fc.getCondition())
    		{
	    		case 0:
					try {
						// dfDate reads from the start of the text and ignores what follows the
						// day, so a value holding a date and a time of day is compared as midnight
						// at the start of that day.
						i_criteria.andTargetstartEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// The ParseException is kept as the cause, so its message and error offset
						// stay available to whoever catches the IllegalArgumentException.
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 1:
					try {
						i_criteria.andTargetstartNotEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 2:
					try {
						i_criteria.andTargetstartGreaterThan( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 3:
					try {
						i_criteria.andTargetstartGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 4:
					try {
						i_criteria.andTargetstartLessThan( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 5:
					try {
						i_criteria.andTargetstartLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 6:
					try {
						i_criteria.andTargetstartLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 7:
					try {
						i_criteria.andTargetstartLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 8:
					try {
						i_criteria.andTargetstartLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 9:
					try {
						i_criteria.andTargetstartLike( dfDate.parse(i_fc.getValue().toString()));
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
     * Date column parsed with dfDate. Code 5 with a day's date keeps values up to midnight at the
     * start of that day, since the parsed Date has no time of day; values later on that same day
     * fall outside.
     */
    private void buildCriteriaTARGETEND(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if( i_fc.getFieldname().equalsIgnoreCase("TARGETEND") )
    	{
    		switch( i_fc.getCondition())
    		{
	    		case 0:
					try {
						i_criteria.andTargetendEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 1:
					try {
						i_criteria.andTargetendNotEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 2:
					try {
						i_criteria.andTargetendGreaterThan( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 3:
					try {
						i_criteria.andTargetendGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 4:
					try {
						i_criteria.andTargetendLessThan( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 5:
					try {
						i_criteria.andTargetendLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 6:
					try {
						i_criteria.andTargetendLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 7:
					try {
						i_criteria.andTargetendLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 8:
					try {
						i_criteria.andTargetendLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 9:
					try {
						i_criteria.andTargetendLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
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
     * Uses dfDateTime, so the value must include hours, minutes and seconds. A bad value throws
     * IllegalArgumentException.
     */
    private void buildCriteriaPRDSTART(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if( i_fc.getFieldname().equalsIgnoreCase("PRDSTART") )
    	{
    		switch( i_fc.getCondition())
    		{
	    		case 0:
					try {
						// Lenient parsing rolls out-of-range fields forward instead of throwing:
						// an hour of 24 becomes midnight of the next day, and a minute of 60
						// becomes the next hour.
						i_criteria.andPrdstartEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 1:
					try {
						i_criteria.andPrdstartNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 2:
					try {
						i_criteria.andPrdstartGreaterThan( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 3:
					try {
						i_criteria.andPrdstartGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 4:
					try {
						i_criteria.andPrdstartLessThan( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 5:
					try {
						i_criteria.andPrdstartLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 6:
					try {
						i_criteria.andPrdstartLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 7:
					try {
						i_criteria.andPrdstartLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 8:
					try {
						i_criteria.andPrdstartLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 9:
					try {
						i_criteria.andPrdstartLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 10:
	    			i_criteria.andPrdstartIsNull();
					break;
	    		case 11:
	    			i_criteria.andPrdstartIsNotNull();
					break;
	        }
    	}
    }
    /**
     * Date-time column parsed with dfDateTime. Code 3 and code 4 criteria in one term give a
     * half-open window: from the first instant inclusive up to the second exclusive.
     */
    private void buildCriteriaPRDEND(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if( i_fc.getFieldname().equalsIgnoreCase("PRDEND") )
    	{
    		switch( i_fc.getCondition())
    		{
	    		case 0:
					try {
						i_criteria.andPrdendEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 1:
					try {
						i_criteria.andPrdendNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 2:
					try {
						i_criteria.andPrdendGreaterThan( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 3:
					try {
						i_criteria.andPrdendGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 4:
					try {
						i_criteria.andPrdendLessThan( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 5:
					try {
						i_criteria.andPrdendLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 6:
					try {
						i_criteria.andPrdendLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 7:
					try {
						i_criteria.andPrdendLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 8:
					try {
						i_criteria.andPrdendLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 9:
					try {
						i_criteria.andPrdendLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	    		case 10:
	    			i_criteria.andPrdendIsNull();
					break;
	    		case 11:
	    			i_criteria.andPrdendIsNotNull();
					break;
	        }
    	}
    }
    /**
     * Double column where codes 6 to 9 also parse the value, as in PRDTIMEPPC, so every code up to
     * 9 needs numeric text.
     */
    private void buildCriteriaSCHLEADTIME(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if( i_fc.getFieldname().equalsIgnoreCase("SCHLEADTIME") )
    	{
    		switch( i_fc.getCondition())
    		{
	    		case 0:
	    			i_criteria.andSchleadtimeEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 1:
	    			i_criteria.andSchleadtimeNotEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 2:
	    			i_criteria.andSchleadtimeGreaterThan( new Double( i_fc.getValue().toString()));
					break;
	    		case 3:
	    			i_criteria.andSchleadtimeGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 4:
	    			i_criteria.andSchleadtimeLessThan( new Double( i_fc.getValue().toString()));
					break;
	    		case 5:
	    			i_criteria.andSchleadtimeLessThanOrEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 6:
	    			i_criteria.andSchleadtimeLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 7:
	    			i_criteria.andSchleadtimeLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 8:
	    			i_criteria.andSchleadtimeLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 9:
	    			i_criteria.andSchleadtimeLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 10:
	    			i_criteria.andSchleadtimeIsNull();
					break;
	    		case 11:
	    			i_criteria.andSchleadtimeIsNotNull();
					break;
	        }
    	}
    }
    /**
     * Double column, same scheme as SCHLEADTIME. Code 0 with "5" and with "5.00" build the same
     * condition, since both parse to 5.0.
     */
    private void buildCriteriaPRDOPRQTY(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if( i_fc.getFieldname().equalsIgnoreCase("PRDOPRQTY") )
    	{
    		switch( i_fc.getCondition())
    		{
	    		case 0:
	    			i_criteria.andPrdoprqtyEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 1:
	    			i_criteria.andPrdoprqtyNotEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 2:
	    			i_criteria.andPrdoprqtyGreaterThan( new Double( i_fc.getValue().toString()));
					break;
	    		case 3:
	    			i_criteria.andPrdoprqtyGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 4:
	    			i_criteria.andPrdoprqtyLessThan( new Double( i_fc.getValue().toString()));
					break;
	    		case 5:
	    			i_criteria.andPrdoprqtyLessThanOrEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 6:
	    			i_criteria.andPrdoprqtyLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 7:
	    			i_criteria.andPrdoprqtyLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 8:
	    			i_criteria.andPrdoprqtyLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 9:
	    			i_criteria.andPrdoprqtyLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 10:
	    			i_criteria.andPrdoprqtyIsNull();
					break;
	    		case 11:
	    			i_criteria.andPrdoprqtyIsNotNull();
					break;
	        }
    	}
    }

    //--------------------------------- </inner-class> -------------------------------------------

    private void buildCriteriaPRDOPRQTYOUTPUT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Double column with CAST-based LIKE for codes 7 to 9. The empty default ends the switch
        // without adding anything for codes outside 0 to 11.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDOPRQTYOUTPUT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdoprqtyoutputEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdoprqtyoutputNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdoprqtyoutputGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdoprqtyoutputGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdoprqtyoutputLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdoprqtyoutputLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdoprqtyoutputLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRDOPRQTYOUTPUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdoprqtyoutput");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRDOPRQTYOUTPUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdoprqtyoutput");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRDOPRQTYOUTPUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdoprqtyoutput");
                    break;
                case 10:
                    i_criteria.andPrdoprqtyoutputIsNull();
                    break;
                case 11:
                    i_criteria.andPrdoprqtyoutputIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Double column. Code 1 with "0" keeps values other than zero, subject to the SQL rule that a
     * null column value does not pass a comparison.
     */
    private void buildCriteriaPRDOPRQTYRELEASED(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDOPRQTYRELEASED"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdoprqtyreleasedEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdoprqtyreleasedNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdoprqtyreleasedGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdoprqtyreleasedGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdoprqtyreleasedLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdoprqtyreleasedLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdoprqtyreleasedLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRDOPRQTYRELEASED AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdoprqtyreleased");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRDOPRQTYRELEASED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdoprqtyreleased");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRDOPRQTYRELEASED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdoprqtyreleased");
                    break;
                case 10:
                    i_criteria.andPrdoprqtyreleasedIsNull();
                    break;
                case 11:
                    i_criteria.andPrdoprqtyreleasedIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Double column. For a closed range, place code 3 and code 5 criteria in the same term: "10"
     * and "20" keep values from 10.0 to 20.0 within that group.
     */
    private void buildCriteriaPRDCONFQTYPRE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYPRE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdconfqtypreEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdconfqtypreNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdconfqtypreGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdconfqtypreGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdconfqtypreLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdconfqtypreLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdconfqtypreLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRDCONFQTYPRE AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfqtypre");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRDCONFQTYPRE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfqtypre");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRDCONFQTYPRE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfqtypre");
                    break;
                case 10:
                    i_criteria.andPrdconfqtypreIsNull();
                    break;
                case 11:
                    i_criteria.andPrdconfqtypreIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Long column, so values up to 9223372036854775807 parse; "9223372036854775808" or "1.0"
     * throws NumberFormatException for codes 0 to 6.
     */
    private void buildCriteriaCONFNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("CONFNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andConfnumEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andConfnumNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andConfnumGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andConfnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andConfnumLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andConfnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "confnum");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "confnum");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(CONFNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "confnum");
                    break;
                case 10:
                    i_criteria.andConfnumIsNull();
                    break;
                case 11:
                    i_criteria.andConfnumIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Integer column. Code 7 with "1" casts CONFITEM to VARCHAR and matches 1, 10, 11 and so on,
     * whereas codes 0 to 6 parse the same text to the number 1.
     */
    private void buildCriteriaCONFITEM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("CONFITEM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andConfitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andConfitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(CONFITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "confitem");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(CONFITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "confitem");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(CONFITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "confitem");
                    break;
                case 10:
                    i_criteria.andConfitemIsNull();
                    break;
                case 11:
                    i_criteria.andConfitemIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Double column with the same layout and codes as PRDCONFQTYPRE. A parse failure throws before
     * the criteria call, so the group gets no partial condition for this criterion.
     */
    private void buildCriteriaPRDCONFTIMESETUP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFTIMESETUP"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdconftimesetupEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdconftimesetupNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdconftimesetupGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdconftimesetupGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdconftimesetupLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdconftimesetupLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdconftimesetupLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRDCONFTIMESETUP AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconftimesetup");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRDCONFTIMESETUP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconftimesetup");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRDCONFTIMESETUP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconftimesetup");
                    break;
                case 10:
                    i_criteria.andPrdconftimesetupIsNull();
                    break;
                case 11:
                    i_criteria.andPrdconftimesetupIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Double column. Code 8 with "5" builds "%5" against the cast text, so it matches only where
     * the database's text for the number ends in 5; whether a stored 2.5 does depends on how the
     * database writes it.
     */
    private void buildCriteriaPRDCONFTIMEPPC(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFTIMEPPC"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdconftimeppcEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdconftimeppcNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdconftimeppcGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdconftimeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdconftimeppcLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdconftimeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdconftimeppcLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRDCONFTIMEPPC AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconftimeppc");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRDCONFTIMEPPC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconftimeppc");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRDCONFTIMEPPC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconftimeppc");
                    break;
                case 10:
                    i_criteria.andPrdconftimeppcIsNull();
                    break;
                case 11:
                    i_criteria.andPrdconftimeppcIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Double column. Code 6 needs numeric text, since it parses like codes 0 to 5; a pattern with
     * % belongs with codes 7 to 9, which add the % themselves.
     */
    private void buildCriteriaPRDCONFTIMEADD(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFTIMEADD"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdconftimeaddEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdconftimeaddNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdconftimeaddGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdconftimeaddGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdconftimeaddLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdconftimeaddLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdconftimeaddLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRDCONFTIMEADD AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconftimeadd");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRDCONFTIMEADD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconftimeadd");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRDCONFTIMEADD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconftimeadd");
                    break;
                case 10:
                    i_criteria.andPrdconftimeaddIsNull();
                    break;
                case 11:
                    i_criteria.andPrdconftimeaddIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Double column. Scientific notation is accepted: "1e2" with code 2 keeps values above 100.0.
     */
    private void buildCriteriaPRDCONFQTYOUTPUT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYOUTPUT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdconfqtyoutputEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdconfqtyoutputNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdconfqtyoutputGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdconfqtyoutputGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdconfqtyoutputLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdconfqtyoutputLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdconfqtyoutputLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRDCONFQTYOUTPUT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfqtyoutput");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRDCONFQTYOUTPUT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfqtyoutput");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRDCONFQTYOUTPUT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfqtyoutput");
                    break;
                case 10:
                    i_criteria.andPrdconfqtyoutputIsNull();
                    break;
                case 11:
                    i_criteria.andPrdconfqtyoutputIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Double column. The Double parse uses no locale, so the decimal separator is always a dot:
     * "3.5" parses and "3,5" throws NumberFormatException.
     */
    private void buildCriteriaPRDCONFQTY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdconfqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdconfqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdconfqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdconfqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdconfqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdconfqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdconfqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRDCONFQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfqty");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRDCONFQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfqty");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRDCONFQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfqty");
                    break;
                case 10:
                    i_criteria.andPrdconfqtyIsNull();
                    break;
                case 11:
                    i_criteria.andPrdconfqtyIsNotNull();
                    break;
                default:
            }
        }
    }

	/**
	 * Double column. Code 11 keeps rows with any value, zero included; code 2 with "0" keeps only
	 * values above zero.
	 */
	private void buildCriteriaPRDCONFQTYSCRAP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYSCRAP")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdconfqtyscrapEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdconfqtyscrapNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdconfqtyscrapGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdconfqtyscrapGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdconfqtyscrapLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdconfqtyscrapLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdconfqtyscrapLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PRDCONFQTYSCRAP AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfqtyscrap");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PRDCONFQTYSCRAP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfqtyscrap");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PRDCONFQTYSCRAP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfqtyscrap");
					break;
				case 10:
					i_criteria.andPrdconfqtyscrapIsNull();
					break;
				case 11:
					i_criteria.andPrdconfqtyscrapIsNotNull();
					break;
			}
		}
	}

	/**
	 * Double column with the same codes. A value object holding the Integer 3 becomes "3" and
	 * parses to 3.0.
	 */
	private void buildCriteriaPRDCONFQTYQLT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYQLT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdconfqtyqltEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdconfqtyqltNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdconfqtyqltGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdconfqtyqltGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdconfqtyqltLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdconfqtyqltLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdconfqtyqltLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PRDCONFQTYQLT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfqtyqlt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PRDCONFQTYQLT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfqtyqlt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PRDCONFQTYQLT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfqtyqlt");
					break;
				case 10:
					i_criteria.andPrdconfqtyqltIsNull();
					break;
				case 11:
					i_criteria.andPrdconfqtyqltIsNotNull();
					break;
			}
		}
	}

	/**
	 * Double column. This builder differs from PRDCONFQTYQLT only in the field name it answers to
	 * and the criteria methods it calls.
	 */
	private void buildCriteriaPRDCONFQTYQLTREW(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYQLTREW")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdconfqtyqltrewEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdconfqtyqltrewNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdconfqtyqltrewGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdconfqtyqltrewGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdconfqtyqltrewLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdconfqtyqltrewLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdconfqtyqltrewLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PRDCONFQTYQLTREW AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfqtyqltrew");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PRDCONFQTYQLTREW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfqtyqltrew");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PRDCONFQTYQLTREW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfqtyqltrew");
					break;
				case 10:
					i_criteria.andPrdconfqtyqltrewIsNull();
					break;
				case 11:
					i_criteria.andPrdconfqtyqltrewIsNotNull();
					break;
			}
		}
	}

	/**
	 * Double column. Codes 7 to 9 put the raw text into the pattern, so "1." with code 7 builds
	 * "1.%"; the database decides what the cast text of a stored number looks like.
	 */
	private void buildCriteriaPRDCONFQTYCANCEL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYCANCEL")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdconfqtycancelEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdconfqtycancelNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdconfqtycancelGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdconfqtycancelGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdconfqtycancelLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdconfqtycancelLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdconfqtycancelLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PRDCONFQTYCANCEL AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdconfqtycancel");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PRDCONFQTYCANCEL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdconfqtycancel");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PRDCONFQTYCANCEL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdconfqtycancel");
					break;
				case 10:
					i_criteria.andPrdconfqtycancelIsNull();
					break;
				case 11:
					i_criteria.andPrdconfqtycancelIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. Code 0 with "2" adds an equality with 2. To allow 2 or 3, use two terms, one
	 * per value, since each term becomes an OR-ed group.
	 */
	private void buildCriteriaPRDOPRCONFSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDOPRCONFSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdoprconfstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdoprconfstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdoprconfstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdoprconfstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdoprconfstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdoprconfstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdoprconfstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PRDOPRCONFSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdoprconfstat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PRDOPRCONFSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdoprconfstat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PRDOPRCONFSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdoprconfstat");
					break;
				case 10:
					i_criteria.andPrdoprconfstatIsNull();
					break;
				case 11:
					i_criteria.andPrdoprconfstatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column with the same codes as PRDOPRCONFSTAT. Code 5 with "1" keeps 1, 0 and
	 * negative values.
	 */
	private void buildCriteriaPRDOPRCONFSTATPRE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDOPRCONFSTATPRE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdoprconfstatpreEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdoprconfstatpreNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdoprconfstatpreGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdoprconfstatpreGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdoprconfstatpreLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdoprconfstatpreLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdoprconfstatpreLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PRDOPRCONFSTATPRE AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdoprconfstatpre");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PRDOPRCONFSTATPRE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdoprconfstatpre");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PRDOPRCONFSTATPRE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdoprconfstatpre");
					break;
				case 10:
					i_criteria.andPrdoprconfstatpreIsNull();
					break;
				case 11:
					i_criteria.andPrdoprconfstatpreIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. Leading zeros are fine for codes 0 to 6, where "01" parses to 1, but codes 7
	 * to 9 use the text unchanged, so "01" with code 7 builds "01%".
	 */
	private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT")) {
			switch (i_fc.getCondition()) {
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
	 * Text column. Names are compared in full, so "RELEASED" alone matches none of RELEASEDBY,
	 * RELEASEDAT or RELEASEDSTAT.
	 */
	private void buildCriteriaRELEASEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDBY")) {
			switch (i_fc.getCondition()) {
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
	 * Date column read with dfDate rather than dfDateTime, so text in yyyy-MM-dd form is enough; a
	 * full date-time value also parses, keeping only its date part.
	 */
	private void buildCriteriaRELEASEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Each case has its own try block, so a failed parse in any case is
						// wrapped the same way before anything is added to the group.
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
	 * Integer column. Code 0 with "1" keeps rows holding 1; "true" fails the Integer parse for
	 * codes 0 to 6 but is accepted as text by codes 7 to 9.
	 */
	private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP")) {
			switch (i_fc.getCondition()) {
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
					i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isstop");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isstop");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isstop");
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

	
	/**
	 * Integer column with the usual codes; codes 7 to 9 build the CAST ... LIKE condition from the
	 * raw text without parsing it.
	 */
	private void buildCriteriaISCAPCRITIC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISCAPCRITIC") ) {
			switch(i_fc.getCondition()) {
			case 0:
				// The value's text is parsed as a decimal integer. Text such as "12" gives 12,
				// while non-numeric text throws NumberFormatException to the caller; date parse
				// errors are caught in this class only to be rethrown as IllegalArgumentException.
				i_criteria.andIscapcriticEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIscapcriticNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIscapcriticGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIscapcriticGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIscapcriticLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIscapcriticLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIscapcriticLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISCAPCRITIC AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscapcritic");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISCAPCRITIC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscapcritic");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISCAPCRITIC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscapcritic");
				break;
			case 10:
				i_criteria.andIscapcriticIsNull();
				break;
			case 11:
				i_criteria.andIscapcriticIsNotNull();
				break;
			}
		}
	}
	/**
	 * Text column. Code 6 with "Pump%" selects the same rows as code 7 with "Pump", because code 7
	 * only adds the trailing % that code 6 leaves to the caller.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT") ) {
			switch(i_fc.getCondition()) {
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
	 * Text column. Code 8 with "end" becomes "%end", matching text whose last characters are end;
	 * blanks stored after them can stop such a match, depending on the column type in the
	 * database.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT") ) {
			switch(i_fc.getCondition()) {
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
	 * Text column. Codes 0 to 9 need a non-null value; a criterion with code 10 and a null value
	 * adds the null test without error.
	 */
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING") ) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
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
			}
		}
	}
	/**
	 * Text column with the same handling as PACKAGING. The two names are distinct, so a criterion
	 * for one never touches the other.
	 */
	private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP") ) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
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
			}
		}
	}
	/**
	 * Double column. Code 3 with "0.5" keeps values from 0.5 up; code 7 with "0.5" instead matches
	 * the cast text against "0.5%".
	 */
	private void buildCriteriaPCKFILLQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKFILLQTY") ) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPckfillqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckfillqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckfillqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckfillqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckfillqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckfillqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckfillqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PCKFILLQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pckfillqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PCKFILLQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pckfillqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PCKFILLQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pckfillqty");
				break;
			case 10:
				i_criteria.andPckfillqtyIsNull();
				break;
			case 11:
				i_criteria.andPckfillqtyIsNotNull();
				break;
			}
		}
	}
	/**
	 * Double column. Values are parsed one criterion at a time, so a bad PCKQTY value stops the
	 * build even if every other criterion in the term was fine.
	 */
	private void buildCriteriaPCKQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKQTY") ) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPckqtyEqualTo(new Double(i_fc.getValue().toString()));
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
			}
		}
	}
	/**
	 * Text column. Code 2 with "M" keeps values ordered after M, such as "MA" and "N", by the
	 * database's ordering of the column.
	 */
	private void buildCriteriaTNCBRANDING(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TNCBRANDING") ) {
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andTncbrandingEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTncbrandingNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTncbrandingGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTncbrandingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTncbrandingLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTncbrandingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andTncbrandingLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andTncbrandingLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andTncbrandingIsNull();
				break;
			case 11:
				i_criteria.andTncbrandingIsNotNull();
				break;
			}
		}
	}
	/**
	 * Date-only column parsed with dfDate for codes 0 to 9. Code 2 with a day's date keeps values
	 * after midnight at the start of that day, so later times on that same day pass too.
	 */
	private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE1") ) {
			switch(i_fc.getCondition()) {
			case 0:
				// An unparseable value throws IllegalArgumentException and adds no XDATE1
				// condition, so the query never runs without narrowing on this field.
				try { i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 1:
				try { i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 2:
				try { i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 3:
				try { i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 4:
				try { i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 5:
				try { i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 6:
				try { i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 7:
				try { i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 8:
				try { i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 9:
				try { i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 10:
				i_criteria.andXdate1IsNull();
				break;
			case 11:
				i_criteria.andXdate1IsNotNull();
				break;
			}
		}
	}
	/**
	 * Date-only column like XDATE1. Code 0 compares against midnight at the start of the given day
	 * in the default time zone, not against the day as a whole.
	 */
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE2") ) {
			switch(i_fc.getCondition()) {
			case 0:
				// A failed parse throws rather than leaving XDATE2 unconstrained.
				try { i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 1:
				try { i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 2:
				try { i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 3:
				try { i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 4:
				try { i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 5:
				try { i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 6:
				try { i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 7:
				try { i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 8:
				try { i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 9:
				try { i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 10:
				i_criteria.andXdate2IsNull();
				break;
			case 11:
				i_criteria.andXdate2IsNotNull();
				break;
			}
		}
	}

	
	// Filter conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 match, 7 left match, 8 right match, 9 full match, 10 is null, 11 is not null
	private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The year is read literally with the four-letter yyyy pattern, so a two-digit year in the
		// value is taken as that small year, not widened to the current century.
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE3"))
		{
											
			switch (i_fc. getCondition())
			{
				// A value not in yyyy-MM-dd form throws IllegalArgumentException and adds no
				// condition. The query fails rather than silently dropping the filter.
				// The same holds for conditions 1 to 9 below.
				case 0: try { i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;			
				case 1: try { i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;				
				case 2: try { i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;			
				case 3: try { i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;				
				case 4: try { i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;			
				case 5: try { i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;				
				case 6: try { i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;				
				case 7: try { i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 8: try { i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 9: try { i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;				
				case 10: i_criteria.andXdate3IsNull(); break;
				case 11: i_criteria.andXdate3IsNotNull(); break;	
			}
		}
	}

	/**
	 * Text column. Code 9 with "x" becomes "%x%", while code 6 with "x" matches only the exact
	 * text x, since no wildcard is added.
	 */
	private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1"))
		{
											
			switch (i_fc. getCondition())
			{
				case 0: i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString())); break;									
				case 1: i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString())); break;									
				case 2: i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString())); break;									
				case 3: i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;									
				case 4: i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString())); break;									
				case 5: i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));	break;								
				case 6: i_criteria.andXstext1Like(new String(i_fc.getValue().toString())); break;									
				case 7: i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%")); break;									
				case 8: i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString())); break;									
				case 9: i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%")); break;									
				case 10: i_criteria.andXstext1IsNull(); break;									
				case 11: i_criteria.andXstext1IsNotNull(); break;	
			}
		}
	}

	/**
	 * Text column, one of three alike builders, XSTR1 to XSTR3, each answering only its own name.
	 */
	private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR1"))
		{
											
			switch (i_fc. getCondition())
			{
				case 0: i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString())); break;									
				case 1: i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString())); break;									
				case 2: i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString())); break;									
				case 3: i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;									
				case 4: i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString())); break;									
				case 5: i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));	break;								
				case 6: i_criteria.andXstr1Like(new String(i_fc.getValue().toString())); break;									
				case 7: i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%")); break;									
				case 8: i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString())); break;									
				case 9: i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%")); break;									
				case 10: i_criteria.andXstr1IsNull(); break;									
				case 11: i_criteria.andXstr1IsNotNull(); break;	
			}
		}
	}

	/**
	 * Text column. Code 1 with "A" keeps values other than A; as with every comparison here, a
	 * null column value does not pass it.
	 */
	private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR2"))
		{
											
			switch (i_fc. getCondition())
			{
				case 0: i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString())); break;									
				case 1: i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString())); break;									
				case 2: i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString())); break;									
				case 3: i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;									
				case 4: i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString())); break;									
				case 5: i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));	break;								
				case 6: i_criteria.andXstr2Like(new String(i_fc.getValue().toString())); break;									
				case 7: i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%")); break;									
				case 8: i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString())); break;									
				case 9: i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%")); break;									
				case 10: i_criteria.andXstr2IsNull(); break;									
				case 11: i_criteria.andXstr2IsNotNull(); break;	
			}
		}
	}

	/**
	 * Text column. Code 4 with "M" keeps values that order before M, for example "L" and "AZ".
	 */
	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR3"))
		{
											
			switch (i_fc. getCondition())
			{
				case 0: i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString())); break;									
				case 1: i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString())); break;									
				case 2: i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString())); break;									
				case 3: i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;									
				case 4: i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString())); break;									
				case 5: i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));	break;								
				case 6: i_criteria.andXstr3Like(new String(i_fc.getValue().toString())); break;									
				case 7: i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%")); break;									
				case 8: i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString())); break;									
				case 9: i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%")); break;									
				case 10: i_criteria.andXstr3IsNull(); break;									
				case 11: i_criteria.andXstr3IsNotNull(); break;	
			}
		}
	}

	/**
	 * Double column. Code 0 with "1" and with "1.0" give the same parsed 1.0, but codes 7 to 9 use
	 * the text, so those two values build different patterns there.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1"))
		{
											
			switch (i_fc. getCondition())
			{
				case 0: i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString())); break;									
				case 1: i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString())); break;									
				case 2: i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString())); break;									
				case 3: i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;									
				case 4: i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString())); break;									
				case 5: i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));	break;								
				case 6: i_criteria.andXqty1Like(new Double(i_fc.getValue().toString())); break;									
				case 7: i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty1"); break;									
				case 8: i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty1"); break;									
				case 9: i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty1"); break;									
				case 10: i_criteria.andXqty1IsNull(); break;									
				case 11: i_criteria.andXqty1IsNotNull(); break;	
			}
		}
	}

	/**
	 * Double column. Code 6 parses the value like code 0, so "%" as a value throws
	 * NumberFormatException; the wildcard codes are 7 to 9.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2"))
		{
											
			switch (i_fc. getCondition())
			{
				case 0: i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString())); break;									
				case 1: i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString())); break;									
				case 2: i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString())); break;									
				case 3: i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;									
				case 4: i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString())); break;									
				case 5: i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));	break;								
				case 6: i_criteria.andXqty2Like(new Double(i_fc.getValue().toString())); break;									
				case 7: i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty2"); break;									
				case 8: i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty2"); break;									
				case 9: i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty2"); break;									
				case 10: i_criteria.andXqty2IsNull(); break;									
				case 11: i_criteria.andXqty2IsNotNull(); break;	
			}
		}
	}

	/**
	 * Double column. Surrounding blanks are trimmed by the Double parse, so " 4 " works for codes
	 * 0 to 6, but codes 7 to 9 keep them, giving " 4 %" for code 7.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY3"))
		{
											
			switch (i_fc. getCondition())
			{
				case 0: i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString())); break;									
				case 1: i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString())); break;									
				case 2: i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString())); break;									
				case 3: i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;									
				case 4: i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString())); break;									
				case 5: i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));	break;								
				case 6: i_criteria.andXqty3Like(new Double(i_fc.getValue().toString())); break;									
				case 7: i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty3"); break;									
				case 8: i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty3"); break;									
				case 9: i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty3"); break;									
				case 10: i_criteria.andXqty3IsNull(); break;									
				case 11: i_criteria.andXqty3IsNotNull(); break;	
			}
		}
	}

	/**
	 * Integer column. Unlike the Double columns, surrounding blanks are not trimmed: " 4" throws
	 * NumberFormatException for codes 0 to 6.
	 */
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT1"))
		{
											
			switch (i_fc. getCondition())
			{
				case 0: i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString())); break;									
				case 1: i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString())); break;									
				case 2: i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString())); break;									
				case 3: i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;									
				case 4: i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString())); break;									
				case 5: i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));	break;								
				case 6: i_criteria.andXint1Like(new Integer(i_fc.getValue().toString())); break;									
				case 7: i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint1"); break;									
				case 8: i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint1"); break;									
				case 9: i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint1"); break;									
				case 10: i_criteria.andXint1IsNull(); break;									
				case 11: i_criteria.andXint1IsNotNull(); break;	
			}
		}
	}

	/**
	 * Integer column. Code 2 with "2147483647" still parses as the largest int, while "2147483648"
	 * throws NumberFormatException for codes 0 to 6.
	 */
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT2"))
		{
											
			switch (i_fc. getCondition())
			{
				case 0: i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString())); break;									
				case 1: i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString())); break;									
				case 2: i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString())); break;									
				case 3: i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;									
				case 4: i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString())); break;									
				case 5: i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));	break;								
				case 6: i_criteria.andXint2Like(new Integer(i_fc.getValue().toString())); break;									
				case 7: i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint2"); break;									
				case 8: i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint2"); break;									
				case 9: i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint2"); break;									
				case 10: i_criteria.andXint2IsNull(); break;									
				case 11: i_criteria.andXint2IsNotNull(); break;	
			}
		}
	}

	// Each buildCriteria method adds the filter's condition to the criteria when the filter names its column.
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6-9 like (as is, prefix, suffix, infix), 10 is null, 11 is not null.
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("XINT3")){
			switch (i_fc.getCondition()) {
			case 0:
				// Codes 0 to 9 need a non-null value, and codes 0 to 6 one whose text parses as
				// a decimal int, for example "42" or "-7". Text such as " 42" with a space, or a
				// number above 2147483647, throws NumberFormatException out of this method.
				// Codes 10 and 11 never read the value.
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

	/**
	 * Text column. Code 7 with "Note" becomes "Note%"; values are never trimmed, so "Note " would
	 * require a blank after Note.
	 */
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")){
			switch (i_fc.getCondition()) {
			case 0:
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
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andXltext1IsNull();
				break;				
			case 11: 
				i_criteria.andXltext1IsNotNull();
				break;				
		}
		}
	}

	/**
	 * Long column. Code 0 with "123456789012" parses here, a number beyond the int range that the
	 * Integer columns accept.
	 */
	private void buildCriteriaPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCOBJ")){
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrddocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrddocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrddocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrddocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrddocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrddocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrddocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRDDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "prddocobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRDDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prddocobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRDDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prddocobj");
				break;
			case 10: 
				i_criteria.andPrddocobjIsNull();
				break;				
			case 11: 
				i_criteria.andPrddocobjIsNotNull();
				break;
			}
		}
	}

	/**
	 * Long column. Code 3 with "100" and code 4 with "200" in one term keep values from 100 up to
	 * but not including 200 in that group.
	 */
	private void buildCriteriaSSTNUM(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("SSTNUM")){
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstnumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstnumNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstnumGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstnumLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(SSTNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "sstnum");
				break;
			case 8:
				i_criteria.addCriterion("CAST(SSTNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sstnum");
				break;
			case 9:
				i_criteria.addCriterion("CAST(SSTNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sstnum");
				break;
			case 10: 
				i_criteria.andSstnumIsNull();
				break;				
			case 11: 
				i_criteria.andSstnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Long column like SSTNUM. Code 10 selects rows where REFSSTNUM is null and reads no value.
	 */
	private void buildCriteriaREFSSTNUM(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("REFSSTNUM")){
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefsstnumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefsstnumNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefsstnumGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefsstnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefsstnumLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefsstnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefsstnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(REFSSTNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refsstnum");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REFSSTNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refsstnum");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REFSSTNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refsstnum");
				break;
			case 10: 
				i_criteria.andRefsstnumIsNull();
				break;				
			case 11: 
				i_criteria.andRefsstnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer column. The field name must include the V_ prefix as written for this builder to
	 * act; "CONFITEMFROMPRDLOG" matches no builder, and "CONFITEM" goes to its own builder.
	 */
	private void buildCriteriaV_CONFITEMFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("V_CONFITEMFROMPRDLOG")){
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_confitemfromprdlogEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_confitemfromprdlogNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_confitemfromprdlogGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_confitemfromprdlogGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_confitemfromprdlogLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_confitemfromprdlogLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_confitemfromprdlogLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(V_CONFITEMFROMPRDLOG AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_confitemfromprdlog");
				break;
			case 8:
				i_criteria.addCriterion("CAST(V_CONFITEMFROMPRDLOG AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_confitemfromprdlog");
				break;
			case 9:
				i_criteria.addCriterion("CAST(V_CONFITEMFROMPRDLOG AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_confitemfromprdlog");
				break;
			case 10: 
				i_criteria.andV_confitemfromprdlogIsNull();
				break;				
			case 11: 
				i_criteria.andV_confitemfromprdlogIsNotNull();
				break;
			}
		}
	}

	/**
	 * Date-time column parsed with dfDateTime; codes 10 and 11 skip parsing and need no value.
	 */
	private void buildCriteriaV_LOGTIMEFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("V_LOGTIMEFROMPRDLOG")){
			switch (i_fc.getCondition()) {
			case 0:
				try{
					// The text must match dfDateTime exactly, date and time to the second. A
					// ParseException is rethrown as IllegalArgumentException and no condition is
					// added. The same holds for every parsing case below.
					i_criteria.andV_logtimefromprdlogEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// The parse error is wrapped with its cause, so the caller sees
					// IllegalArgumentException rather than the checked ParseException.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andV_logtimefromprdlogNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andV_logtimefromprdlogGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andV_logtimefromprdlogGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andV_logtimefromprdlogLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andV_logtimefromprdlogLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andV_logtimefromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andV_logtimefromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andV_logtimefromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andV_logtimefromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: 
				i_criteria.andV_logtimefromprdlogIsNull();
				break;				
			case 11: 
				i_criteria.andV_logtimefromprdlogIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer column. Code 0 with "3" keeps rows whose value is 3; code 9 with "3" matches any
	 * value whose cast text contains 3, such as 13 or 30.
	 */
	private void buildCriteriaV_PRDDATATYPEFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("V_PRDDATATYPEFROMPRDLOG")){
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_prddatatypefromprdlogEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_prddatatypefromprdlogNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_prddatatypefromprdlogGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_prddatatypefromprdlogGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_prddatatypefromprdlogLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_prddatatypefromprdlogLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_prddatatypefromprdlogLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(V_PRDDATATYPEFROMPRDLOG AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_prddatatypefromprdlog");
				break;
			case 8:
				i_criteria.addCriterion("CAST(V_PRDDATATYPEFROMPRDLOG AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_prddatatypefromprdlog");
				break;
			case 9:
				i_criteria.addCriterion("CAST(V_PRDDATATYPEFROMPRDLOG AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_prddatatypefromprdlog");
				break;
			case 10: 
				i_criteria.andV_prddatatypefromprdlogIsNull();
				break;				
			case 11: 
				i_criteria.andV_prddatatypefromprdlogIsNotNull();
				break;				
			}
		}
	}

	/**
	 * Text column, so the value is compared as text even when it holds digits: "0042" and "42" are
	 * different values here.
	 */
	private void buildCriteriaV_PERSNUMFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("V_PERSNUMFROMPRDLOG")){
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_persnumfromprdlogEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_persnumfromprdlogNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_persnumfromprdlogGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_persnumfromprdlogGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_persnumfromprdlogLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_persnumfromprdlogLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_persnumfromprdlogLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_persnumfromprdlogLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andV_persnumfromprdlogLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_persnumfromprdlogLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andV_persnumfromprdlogIsNull();
				break;				
			case 11: 
				i_criteria.andV_persnumfromprdlogIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column. Code 2 with "2" keeps "3" and "20" but not "10", since texts compare character
	 * by character.
	 */
	private void buildCriteriaV_SHIFTNUMFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("V_SHIFTNUMFROMPRDLOG")){
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_shiftnumfromprdlogEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_shiftnumfromprdlogNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_shiftnumfromprdlogGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_shiftnumfromprdlogGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_shiftnumfromprdlogLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_shiftnumfromprdlogLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_shiftnumfromprdlogLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_shiftnumfromprdlogLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andV_shiftnumfromprdlogLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_shiftnumfromprdlogLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: 
				i_criteria.andV_shiftnumfromprdlogIsNull();
				break;				
			case 11: 
				i_criteria.andV_shiftnumfromprdlogIsNotNull();
				break;
			}
		}
	}

	
	/**
	 * Text column in one-line layout. Code 7 with "M" builds "M%", keeping values that start with
	 * M.
	 */
	private void buildCriteriaV_RESOURCEFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_RESOURCEFROMPRDLOG")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andV_resourcefromprdlogEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andV_resourcefromprdlogNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andV_resourcefromprdlogGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andV_resourcefromprdlogGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andV_resourcefromprdlogLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andV_resourcefromprdlogLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andV_resourcefromprdlogLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andV_resourcefromprdlogLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andV_resourcefromprdlogLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andV_resourcefromprdlogLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andV_resourcefromprdlogIsNull(); break;
			case 11: i_criteria.andV_resourcefromprdlogIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Integer column. Code 0 needs numeric text: "1" parses, while "Y" throws
	 * NumberFormatException.
	 */
	private void buildCriteriaV_ISOPENFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_ISOPENFROMPRDLOG")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andV_isopenfromprdlogEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1: i_criteria.andV_isopenfromprdlogNotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2: i_criteria.andV_isopenfromprdlogGreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3: i_criteria.andV_isopenfromprdlogGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4: i_criteria.andV_isopenfromprdlogLessThan(new Integer(i_fc.getValue().toString())); break;
			case 5: i_criteria.andV_isopenfromprdlogLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6: i_criteria.andV_isopenfromprdlogLike(new Integer(i_fc.getValue().toString())); break;
			case 7: i_criteria.addCriterion("CAST(V_ISOPENFROMPRDLOG AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_isopenfromprdlog"); break;
			case 8: i_criteria.addCriterion("CAST(V_ISOPENFROMPRDLOG AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_isopenfromprdlog"); break;
			case 9: i_criteria.addCriterion("CAST(V_ISOPENFROMPRDLOG AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_isopenfromprdlog"); break;
			case 10: i_criteria.andV_isopenfromprdlogIsNull(); break;
			case 11: i_criteria.andV_isopenfromprdlogIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Text column. The value may be any object, because only its toString() is used; passing
	 * something other than a String relies on that object's text form.
	 */
	private void buildCriteriaV_CREATEDBYFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_CREATEDBYFROMPRDLOG")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andV_createdbyfromprdlogEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andV_createdbyfromprdlogNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andV_createdbyfromprdlogGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andV_createdbyfromprdlogGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andV_createdbyfromprdlogLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andV_createdbyfromprdlogLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andV_createdbyfromprdlogLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andV_createdbyfromprdlogLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andV_createdbyfromprdlogLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andV_createdbyfromprdlogLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andV_createdbyfromprdlogIsNull(); break;
			case 11: i_criteria.andV_createdbyfromprdlogIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaV_CREATEDATFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_CREATEDATFROMPRDLOG")) {
			switch (i_fc.getCondition()) {
			// When parsing fails, the exception is caught and rethrown as IllegalArgumentException,
			// and no condition is added. The query fails instead of running without this
			// filter. Text after the seconds field is ignored, because parse reads only from the
			// start of the string.
			case 0: try {
						i_criteria.andV_createdatfromprdlogEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 1: try {
						i_criteria.andV_createdatfromprdlogNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 2: try {
						i_criteria.andV_createdatfromprdlogGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 3: try {
						i_criteria.andV_createdatfromprdlogGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 4: try {
						i_criteria.andV_createdatfromprdlogLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 5: try {
						i_criteria.andV_createdatfromprdlogLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 6: try {
						i_criteria.andV_createdatfromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 7: try {
						i_criteria.andV_createdatfromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 8: try {
						i_criteria.andV_createdatfromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 9: try {
						i_criteria.andV_createdatfromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 10: i_criteria.andV_createdatfromprdlogIsNull(); break;
			case 11: i_criteria.andV_createdatfromprdlogIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Text column with the same code table and string handling as V_CREATEDBYFROMPRDLOG.
	 */
	private void buildCriteriaV_EDITEDBYFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_EDITEDBYFROMPRDLOG")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andV_editedbyfromprdlogEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andV_editedbyfromprdlogNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andV_editedbyfromprdlogGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andV_editedbyfromprdlogGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andV_editedbyfromprdlogLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andV_editedbyfromprdlogLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andV_editedbyfromprdlogLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andV_editedbyfromprdlogLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andV_editedbyfromprdlogLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andV_editedbyfromprdlogLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andV_editedbyfromprdlogIsNull(); break;
			case 11: i_criteria.andV_editedbyfromprdlogIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Date column with the same rules as the other date columns. Input that fails to parse throws
	 * IllegalArgumentException. Codes 6 to 9 all pass the parsed date unchanged.
	 */
	private void buildCriteriaV_EDITEDATFROMPRDLOG(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_EDITEDATFROMPRDLOG")) {
			switch (i_fc.getCondition()) {
			case 0: try {
						// dfDateTime needs the seconds: a value that ends at the minutes throws
						// ParseException, which the catch turns into IllegalArgumentException.
						i_criteria.andV_editedatfromprdlogEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 1: try {
						i_criteria.andV_editedatfromprdlogNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 2: try {
						i_criteria.andV_editedatfromprdlogGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 3: try {
						i_criteria.andV_editedatfromprdlogGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 4: try {
						i_criteria.andV_editedatfromprdlogLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 5: try {
						i_criteria.andV_editedatfromprdlogLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 6: try {
						i_criteria.andV_editedatfromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 7: try {
						i_criteria.andV_editedatfromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 8: try {
						i_criteria.andV_editedatfromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 9: try {
						i_criteria.andV_editedatfromprdlogLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 10: i_criteria.andV_editedatfromprdlogIsNull(); break;
			case 11: i_criteria.andV_editedatfromprdlogIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Text column. Code 8 with "x" matches values ending in x; code 0 needs the whole text to be
	 * equal.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andCreatedbyIsNull(); break;
			case 11: i_criteria.andCreatedbyIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Date-time column parsed with dfDateTime. Code 4 with a timestamp keeps values strictly
	 * before that second, and code 5 includes it.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			case 0: try {
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 1: try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 2: try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 3: try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 4: try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 5: try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 6: try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 7: try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 8: try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 9: try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
			case 10: i_criteria.andCreatedatIsNull(); break;
			case 11: i_criteria.andCreatedatIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Text column. Code 0 compares the whole text, code 9 looks for the value anywhere in it.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString())); break;
			case 7: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%")); break;
			case 8: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andEditedbyIsNull(); break;
			case 11: i_criteria.andEditedbyIsNotNull(); break;
			}
		}
	}

    /**
     * Date-time column. The parsed Date depends on the JVM default time zone, so the same text can
     * select different rows on servers set to different zones.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andEditedatEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andEditedatNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andEditedatGreaterThan( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andEditedatGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andEditedatLessThan( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andEditedatLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andEditedatLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andEditedatLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andEditedatLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andEditedatLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andEditedatIsNull( );
                break;
            case 11:
                i_criteria.andEditedatIsNotNull( );
                break;
            }
        }
    }
    /**
     * Integer column. Code 1 with "1" keeps rows where the value is not 1; rows where the column
     * is null need a code 10 criterion in another term to be kept.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch (i_fc.getCondition()) {
            case 0:
                // new Integer parses the value's text, so "1" becomes 1, while " 1" or "yes"
                // throws NumberFormatException. Like the rethrown date parse errors, this exception
                // leaves the method.
                i_criteria.andIsdeletedEqualTo( new Integer( i_fc.getValue().toString()) );
                break;
            case 1:
                i_criteria.andIsdeletedNotEqualTo( new Integer( i_fc.getValue().toString()) );
                break;
            case 2:
                i_criteria.andIsdeletedGreaterThan( new Integer( i_fc.getValue().toString()) );
                break;
            case 3:
                i_criteria.andIsdeletedGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
                break;
            case 4:
                i_criteria.andIsdeletedLessThan( new Integer( i_fc.getValue().toString()) );
                break;
            case 5:
                i_criteria.andIsdeletedLessThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
                break;
            case 6:
                i_criteria.andIsdeletedLike( new Integer( i_fc.getValue().toString()) );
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
                i_criteria.andIsdeletedIsNull( );
                break;
            case 11:
                i_criteria.andIsdeletedIsNotNull( );
                break;
            }
        }
    }
    /**
     * Same condition codes, parse rules and exception on a bad date as EDITEDAT, applied to
     * VALIDFROM.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    // The whole text up to the seconds must be present; anything after the seconds
                    // is not read.
                    i_criteria.andValidfromEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andValidfromNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andValidfromGreaterThan( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andValidfromGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andValidfromLessThan( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andValidfromLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andValidfromLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andValidfromLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andValidfromLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andValidfromLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andValidfromIsNull( );
                break;
            case 11:
                i_criteria.andValidfromIsNotNull( );
                break;
            }
        }
    }
    /**
     * Same condition codes, parse rules and exception on a bad date as EDITEDAT, applied to
     * VALIDUNTIL.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andValiduntilEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andValiduntilNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andValiduntilGreaterThan( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andValiduntilGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    // Code 4 keeps values strictly before the parsed instant, which includes the
                    // seconds given in the value.
                    i_criteria.andValiduntilLessThan( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andValiduntilLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andValiduntilLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andValiduntilLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andValiduntilLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andValiduntilLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andValiduntilIsNull( );
                break;
            case 11:
                i_criteria.andValiduntilIsNotNull( );
                break;
            }
        }
    }

    // Each field handler only acts when the filter names its own field.
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        // Every builder is called for each criterion, in this fixed order. Since only the builder
        // with the matching name acts, the order does not change the result. A column with no
        // builder listed here is silently ignored.
        buildCriteriaCOMPANY( i_criteria, i_fc);
        buildCriteriaPRDDOCKEY( i_criteria, i_fc);
        buildCriteriaPRDDOCNUM( i_criteria, i_fc);
        buildCriteriaPRDDOCITEM( i_criteria, i_fc);
        buildCriteriaOPRNUM( i_criteria, i_fc);
        buildCriteriaOPRSEQNUM( i_criteria, i_fc);
        buildCriteriaOPRSEQSEQNUM( i_criteria, i_fc);
        buildCriteriaOPRSEQTYPE( i_criteria, i_fc);
        buildCriteriaROUDOCITEM( i_criteria, i_fc);
        buildCriteriaRESPLANT( i_criteria, i_fc);
        buildCriteriaRESOURCE( i_criteria, i_fc);
        buildCriteriaCOSCEN( i_criteria, i_fc);
        buildCriteriaTUNIT( i_criteria, i_fc);
        buildCriteriaROUOPRKEY( i_criteria, i_fc);
        buildCriteriaOPRCATNUM( i_criteria, i_fc);
        buildCriteriaPRDOPRSTATUS( i_criteria, i_fc);
        buildCriteriaWAGESLIP( i_criteria, i_fc);
        buildCriteriaWAGEGRP( i_criteria, i_fc);
        buildCriteriaWAGEKEY( i_criteria, i_fc);
        buildCriteriaSETUPGRP( i_criteria, i_fc);
        buildCriteriaSETUPKEY( i_criteria, i_fc);
        buildCriteriaQLTSKILL( i_criteria, i_fc);
        buildCriteriaQLTCHECKNOTE( i_criteria, i_fc);
        buildCriteriaOPRSORTKEY( i_criteria, i_fc);
        buildCriteriaPRDCOND( i_criteria, i_fc);
        buildCriteriaISPRDOPRMULTI( i_criteria, i_fc);
        buildCriteriaISMILESTONE( i_criteria, i_fc);
        buildCriteriaISEXTOPR( i_criteria, i_fc);
        buildCriteriaISALTITEM( i_criteria, i_fc);
        buildCriteriaQLTVALKEY( i_criteria, i_fc);
        buildCriteriaOPRCONFTYPE( i_criteria, i_fc);
        buildCriteriaROUPRDKEY( i_criteria, i_fc);
        buildCriteriaOPRBASEQTY( i_criteria, i_fc);
        buildCriteriaOPRCYCLEFACTOR( i_criteria, i_fc);
        buildCriteriaOPROUTPUTQTY( i_criteria, i_fc);
        buildCriteriaQUNIT( i_criteria, i_fc);
        buildCriteriaOPRSCRAPRATE( i_criteria, i_fc);
        buildCriteriaOPRTIMESETUP( i_criteria, i_fc);
        buildCriteriaOPRACTSETUP( i_criteria, i_fc);
        buildCriteriaOPRTIMEPPC( i_criteria, i_fc);
        buildCriteriaOPRACTPPC( i_criteria, i_fc);
        buildCriteriaOPRTIMEADD( i_criteria, i_fc);
        buildCriteriaOPRACTADD( i_criteria, i_fc);
        buildCriteriaSCHOVLTYPE( i_criteria, i_fc);
        buildCriteriaSCHOVLMINTIME( i_criteria, i_fc);
        buildCriteriaSCHSPLITTYPE( i_criteria, i_fc);
        buildCriteriaSCHSPLITMINTIME( i_criteria, i_fc);
        buildCriteriaSCHSPLITQTY( i_criteria, i_fc);
        buildCriteriaSCHLEADDAYS( i_criteria, i_fc);
        buildCriteriaPRDTIMESETUP( i_criteria, i_fc);
        buildCriteriaPRDTIMEPPC( i_criteria, i_fc);
        buildCriteriaPRDTIMEADD( i_criteria, i_fc);
        buildCriteriaTARGETSTART( i_criteria, i_fc);
        buildCriteriaTARGETEND( i_criteria, i_fc);
        buildCriteriaPRDSTART( i_criteria, i_fc);
        buildCriteriaPRDEND( i_criteria, i_fc);
        buildCriteriaSCHLEADTIME( i_criteria, i_fc);
        buildCriteriaPRDOPRQTY( i_criteria, i_fc);
        buildCriteriaPRDOPRQTYOUTPUT( i_criteria, i_fc);
        buildCriteriaPRDOPRQTYRELEASED( i_criteria, i_fc);
        buildCriteriaPRDCONFQTYPRE( i_criteria, i_fc);
        buildCriteriaCONFNUM( i_criteria, i_fc);
        buildCriteriaCONFITEM( i_criteria, i_fc);
        buildCriteriaPRDCONFTIMESETUP( i_criteria, i_fc);
        buildCriteriaPRDCONFTIMEPPC( i_criteria, i_fc);
        buildCriteriaPRDCONFTIMEADD( i_criteria, i_fc);
        buildCriteriaPRDCONFQTYOUTPUT( i_criteria, i_fc);
        buildCriteriaPRDCONFQTY( i_criteria, i_fc);
        buildCriteriaPRDCONFQTYSCRAP( i_criteria, i_fc);
        buildCriteriaPRDCONFQTYQLT( i_criteria, i_fc);
        buildCriteriaPRDCONFQTYQLTREW( i_criteria, i_fc);
        buildCriteriaPRDCONFQTYCANCEL( i_criteria, i_fc);
        buildCriteriaPRDOPRCONFSTAT( i_criteria, i_fc);
        buildCriteriaPRDOPRCONFSTATPRE( i_criteria, i_fc);
        buildCriteriaRELEASEDSTAT( i_criteria, i_fc);
        buildCriteriaRELEASEDBY( i_criteria, i_fc);
        buildCriteriaRELEASEDAT( i_criteria, i_fc);
        buildCriteriaISSTOP( i_criteria, i_fc);
        buildCriteriaISCAPCRITIC( i_criteria, i_fc);
        buildCriteriaSTEXT( i_criteria, i_fc);
        buildCriteriaLTEXT( i_criteria, i_fc);
        buildCriteriaPACKAGING( i_criteria, i_fc);
        buildCriteriaPACKAGINGWRAP( i_criteria, i_fc);
        buildCriteriaPCKFILLQTY( i_criteria, i_fc);
        buildCriteriaPCKQTY( i_criteria, i_fc);
        buildCriteriaTNCBRANDING( i_criteria, i_fc);
        buildCriteriaXDATE1( i_criteria, i_fc);
        buildCriteriaXDATE2( i_criteria, i_fc);
        buildCriteriaXDATE3( i_criteria, i_fc);
        buildCriteriaXSTEXT1( i_criteria, i_fc);
        buildCriteriaXSTR1( i_criteria, i_fc);
        buildCriteriaXSTR2( i_criteria, i_fc);
        buildCriteriaXSTR3( i_criteria, i_fc);
        buildCriteriaXQTY1( i_criteria, i_fc);
        buildCriteriaXQTY2( i_criteria, i_fc);
        buildCriteriaXQTY3( i_criteria, i_fc);
        buildCriteriaXINT1( i_criteria, i_fc);
        buildCriteriaXINT2( i_criteria, i_fc);
        buildCriteriaXINT3( i_criteria, i_fc);
        buildCriteriaXLTEXT1( i_criteria, i_fc);
        buildCriteriaPRDDOCOBJ( i_criteria, i_fc);
        buildCriteriaSSTNUM( i_criteria, i_fc);
        buildCriteriaREFSSTNUM( i_criteria, i_fc);
        buildCriteriaV_CONFITEMFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaV_LOGTIMEFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaV_PRDDATATYPEFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaV_PERSNUMFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaV_SHIFTNUMFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaV_RESOURCEFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaV_ISOPENFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaV_CREATEDBYFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaV_CREATEDATFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaV_EDITEDBYFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaV_EDITEDATFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaCREATEDBY( i_criteria, i_fc);
        buildCriteriaCREATEDAT( i_criteria, i_fc);
        buildCriteriaEDITEDBY( i_criteria, i_fc);
        buildCriteriaEDITEDAT( i_criteria, i_fc);
        buildCriteriaISDELETED( i_criteria, i_fc);
        buildCriteriaVALIDFROM( i_criteria, i_fc);
        buildCriteriaVALIDUNTIL( i_criteria, i_fc);
    }

    /**
     * Replaces the clause built from the constructor's order fields; passing null removes the
     * ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Returns the comma-joined field list, or null when no order fields were given.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list itself, so adding or removing groups through it changes this object.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group without checking for duplicates; passing the same Criteria twice lists it
     * twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a call on an empty list registers the new group. On a fresh object, createCriteria()
     * adds group A; a second call returns a new group B that is not in oredCriteria until or(B) is
     * called.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Creates a detached group without touching oredCriteria, so the caller decides whether and
     * when to add it through or().
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group, creating and adding one when the list is empty, so the returned
     * group is always part of oredCriteria.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            // Groups after the first are never returned here.
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }
}

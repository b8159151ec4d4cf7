/*
 * Turns a GUI Filter and an array of sort fields into query conditions on one table's columns,
 * such as COMPANY, ADRCITY or VALIDUNTIL. The result is an order-by string plus a list of Criteria
 * groups, where the conditions inside a group are AND-ed and the groups are OR-ed. The filter
 * constructor first joins the sort fields into the order-by text, then walks the filter's terms,
 * fills a fresh Criteria per term by sending each FilterCriteria through buildCriteria, and
 * appends that group with or(). buildCriteria offers every entry to one builder per column; the
 * builder whose column name matches maps the numeric condition code to a comparison, a LIKE
 * pattern or a NULL test, reading the value as text, number or date as the column needs, and a
 * value that fails to parse throws and ends construction. The object also carries a distinct flag
 * and a row count that callers set and read, and reports which row-limit SQL syntax is configured.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_sst_bupadrEx {

	private static final long serialVersionUID = 6738755943969396151L;
	/**
	 * Starts at -1 and goes back to -1 through resetRowCount. The class only stores what callers
	 * pass to setRowCount and never computes or checks it, so -1 is the value a caller sees when
	 * no count has been set.
	 */
	private int rowCount = -1;
	/**
	 * The only formatter the builders use: CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL values
	 * are parsed with it. SimpleDateFormat is lenient by default, so an out-of-range field such as
	 * month 13 rolls over into the next year instead of failing, and parse reads from the start of
	 * the text and ignores anything after the seconds. Each object has its own instance.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Stored only; nothing in this class reads it. It defaults to false, and being protected it
	 * can be set by subclasses directly as well as through setDistinct.
	 */
	protected boolean distinct;
	
	public DBV_sst_bupadrEx() {
		super();
	}

	/**
	 * These three checks ask SpringHelper on every call and cache nothing here, so each answer
	 * follows whatever SpringHelper reports at that moment. They let a caller pick the matching
	 * row-limit form when it builds the statement: a TOP clause, a LIMIT clause or the SQL:2008
	 * form.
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
	
	/**
	 * Overwrites any earlier count without a range check, so -1 or any other negative number is
	 * stored as given.
	 */
	public  void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}
	
	public  int getRowCount() {
	  return this.rowCount;
	}
	
	/**
	 * Puts back the -1 the field starts with, so a later getRowCount does not return a count set
	 * for an earlier query.
	 */
	public  void resetRowCount() {
		this.rowCount = -1;
	}	
	
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return this.distinct;
	}

	/**
	 * Null until a constructor with sort fields or setOrderByClause sets it. A null or empty array
	 * of sort fields leaves it null, and getOrderByClause then returns null.
	 */
	private String orderByClause = null;
  /**
   * Each element is one group of AND-ed conditions; the groups are OR-ed. Field initializers run
   * before each constructor body, so the list exists by the time convertFilter appends to it.
   * getOredCriteria hands out this very list.
   */
  private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	
	/**
	 * Builds the sort text from the array first, then converts the filter into OR-ed groups; the
	 * two steps write different fields. A null filter leaves the group list empty, and an
	 * exception from a builder, such as a number or date that does not parse, propagates out of
	 * this constructor.
	 */
	public DBV_sst_bupadrEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);			
		convertFilter(i_filter);
	}

	/**
	 * Sets only the sort order; the group list stays empty until createCriteria, getAndCriteria or
	 * or() adds to it.
	 */
	public DBV_sst_bupadrEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);			
	}
	
  /**
   * Joins the entries with commas and no spaces, in array order. Example: {"ADRCITY", "ADRNAME1
   * DESC"} gives "ADRCITY,ADRNAME1 DESC". Each entry is copied as is, so a sort direction must be
   * part of the entry. Both constructors call this while the clause is still null, so the text
   * starts fresh.
   */
  private void generateOrderByCause(String[] i_orderfields) {
 		if (i_orderfields != null) {
 			for (int i = 0; i < i_orderfields.length; i++) {
 				// The first entry starts the clause; every later one is appended right after the
 				// comma written on the previous pass.
 				if (this.orderByClause != null)
 					this.orderByClause += i_orderfields[i];
 				else
 					this.orderByClause = i_orderfields[i];
 				// A comma follows every entry but the last, so three fields give exactly two
 				// commas.
 				if (i+1 < i_orderfields.length) {
 					this.orderByClause += ",";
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
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping keeps a term with no entries out of the OR list. A term whose entries
				// all name unknown fields or unknown codes is still appended, because
				// buildCriteria adds nothing for such entries and raises no error.
				if (term.isEmpty()) {
					continue;
				}
				// One new group per term, made through createCriteriaInternal so that a subclass
				// overriding it supplies its own Criteria. createCriteria is not used here because
				// it registers a group only while the list is empty.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each entry adds zero or one condition to this same group, which is what
					// makes the entries of one term AND-ed.
					buildCriteria(criteria, fc);
				}
				// Appended only after all entries of the term are applied, so an entry that throws
				// never leaves a half-built group in the list.
				or(criteria);
			}
		}
	}

// condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 like value%, 8 like %value,
// 9 like %value%, 10 is null, 11 is not null
private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
	
	// Every builder starts with this guard: the entry's field name is compared with the column
	// name ignoring case, so company or Company select it too, and on a mismatch the method
	// returns without touching the group. A condition code outside 0 to 11 falls through the
	// switch, which has no default, and adds nothing. Cases 0 to 9 call toString on the value, so
	// a null value throws NullPointerException there; 10 and 11 never read it.
	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
		switch (i_fc.getCondition()) {
			case 0:
						// new String copies the text and keeps it a String, so the column is
						// matched as text and range codes 2 to 5 follow the database's text order,
						// in which "10" comes before "9".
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
						// Case 6 passes the value unchanged, so the user writes the wildcards:
						// "AB%" matches values starting with AB, and "A_C" matches three-character
						// values with A and C around any one character.
						i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						// Cases 7 to 9 wrap the value in %: for value "AB", case 7 sends "AB%"
						// (starts with), case 8 "%AB" (ends with) and case 9 "%AB%" (contains). A
						// % or _ typed inside the value still acts as a wildcard.
						i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						// The null tests take no value, so an entry with code 10 or 11 may carry a
						// null value without failing.
						i_criteria.andCompanyIsNull();
										break;
			case 11:
				  	i_criteria.andCompanyIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Same steps as the COMPANY builder, for the CUSTOMER column. Only a whole-name match counts, so
 * an entry named IRCCUSTOMER or GRCCUSTOMER does not reach this switch even though those names end
 * in CUSTOMER; each has its own builder.
 */
private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andCustomerIsNull();
										break;
			case 11:
				  	i_criteria.andCustomerIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column matched like COMPANY. Because the entries of one term are AND-ed, a term with case 0
 * on CUSTOMER and case 10 on VENDOR asks for rows with that customer value and no vendor value,
 * while putting the two entries in separate terms ORs them instead.
 */
private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andVendorIsNull();
										break;
			case 11:
				  	i_criteria.andVendorIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * ADRNUM is numeric. Every condition up to 6 parses the value as an Integer, so 42 and -7 work
 * while 4.2 or an empty string throws. Conditions 7 to 9 match the column's text instead.
 */
private void buildCriteriaADRNUM(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRNUM")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrnumEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrnumNotEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrnumGreaterThan(new Integer(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrnumLessThan(new Integer(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrnumLike(new Integer(i_fc.getValue().toString()));
										break;
			case 7:
						// The condition text casts the column to VARCHAR so LIKE can work on its
						// digits. The value is not parsed in cases 7 to 9, so for "12" case 7
						// matches 12, 120 and 1234, and a value such as "abc" passes without an
						// exception.
						i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "adrnum");
										break;
			case 8:
						i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "adrnum");
										break;
			case 9:
						i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "adrnum");
										break;
			case 10:
						i_criteria.andAdrnumIsNull();
										break;
			case 11:
				  	i_criteria.andAdrnumIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column with the COMPANY steps. Case 1 is a plain inequality, and in SQL an inequality is
 * not true where the column is NULL, so case 1 with "X" also leaves out rows with no value; a
 * second term with case 10 brings them back.
 */
private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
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
 * Integer column handled like ADRNUM. Cases 0 to 6 build an Integer from the text, which accepts
 * an optional sign but no spaces or decimal point, so "3" and "+3" work while " 3" throws
 * NumberFormatException; that exception is unchecked and leaves the constructor.
 */
private void buildCriteriaADRTYPE(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRTYPE")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrtypeEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrtypeGreaterThan(new Integer(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrtypeLessThan(new Integer(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrtypeLike(new Integer(i_fc.getValue().toString()));
										break;
			case 7:
						// Cases 7 to 9 compare the VARCHAR form of the number; for value "1", case
						// 8 sends "%1" and matches 1, 11 and 21, every number whose text ends in
						// 1.
						i_criteria.addCriterion("CAST(ADRTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "adrtype");
										break;
			case 8:
						i_criteria.addCriterion("CAST(ADRTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "adrtype");
										break;
			case 9:
						i_criteria.addCriterion("CAST(ADRTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "adrtype");
										break;
			case 10:
						i_criteria.andAdrtypeIsNull();
										break;
			case 11:
				  	i_criteria.andAdrtypeIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Integer column. equalsIgnoreCase folds case character by character without consulting the
 * default locale, so a lower-case ismainadr matches even under a locale whose own case rules treat
 * the letter i differently.
 */
private void buildCriteriaISMAINADR(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ISMAINADR")) {
		switch (i_fc.getCondition()) {
			case 0:
						// Case 0 with "1" selects rows holding exactly 1. The value must be an
						// integer literal, so "true" or "yes" throws NumberFormatException.
						i_criteria.andIsmainadrEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andIsmainadrNotEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andIsmainadrGreaterThan(new Integer(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andIsmainadrGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andIsmainadrLessThan(new Integer(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andIsmainadrLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andIsmainadrLike(new Integer(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.addCriterion("CAST(ISMAINADR AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismainadr");
										break;
			case 8:
						i_criteria.addCriterion("CAST(ISMAINADR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismainadr");
										break;
			case 9:
						i_criteria.addCriterion("CAST(ISMAINADR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismainadr");
										break;
			case 10:
						i_criteria.andIsmainadrIsNull();
										break;
			case 11:
				  	i_criteria.andIsmainadrIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column with the COMPANY steps. Range codes can be paired in one term: case 3 with "A" and
 * case 4 with "C" select values from A up to but not including C in text order, so "B" and "BZ"
 * pass and "C" does not.
 */
private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("SALAREA")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andSalareaLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andSalareaIsNull();
										break;
			case 11:
				  	i_criteria.andSalareaIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. The value reaches the criterion exactly as typed, surrounding spaces included,
 * because neither toString nor new String trims; how trailing spaces compare is left to the
 * database.
 */
private void buildCriteriaTRADISTKEY(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("TRADISTKEY")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andTradistkeyEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andTradistkeyNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andTradistkeyGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andTradistkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andTradistkeyLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andTradistkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andTradistkeyLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andTradistkeyLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andTradistkeyLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andTradistkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andTradistkeyIsNull();
										break;
			case 11:
				  	i_criteria.andTradistkeyIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. Case 6 is the one text case that adds no wildcard of its own, so a value without %
 * or _ behaves like an equality test: "Dr" with case 6 matches only the text Dr itself.
 */
private void buildCriteriaADRTITLE(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRTITLE")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrtitleEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrtitleNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrtitleGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrtitleGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrtitleLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrtitleLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrtitleLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrtitleLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrtitleIsNull();
										break;
			case 11:
				  	i_criteria.andAdrtitleIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column, independent of ADRNAME2: an entry named ADRNAME1 never adds a condition on
 * ADRNAME2. To find a name in either column, the two entries have to sit in different terms, since
 * the entries of one term are AND-ed.
 */
private void buildCriteriaADRNAME1(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME1")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrname1EqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrname1NotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrname1GreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrname1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrname1LessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrname1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrname1Like(new String(i_fc.getValue().toString()));
										break;
			case 7:
						// For value "Sch", case 7 sends "Sch%", matching any value that starts
						// with those three letters. Whether that ignores case depends on the
						// database collation, as the builder never changes the case of the value,
						// only of the field name it compares.
						i_criteria.andAdrname1Like(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrname1Like(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrname1Like(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrname1IsNull();
										break;
			case 11:
				  	i_criteria.andAdrname1IsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Second name column, with the same mapping as ADRNAME1 and COMPANY. A term holding case 10 here
 * and case 7 on ADRNAME1 selects values by prefix among rows whose ADRNAME2 is NULL.
 */
private void buildCriteriaADRNAME2(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME2")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrname2EqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrname2NotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrname2GreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrname2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrname2LessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrname2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrname2Like(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrname2Like(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrname2Like(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrname2Like(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrname2IsNull();
										break;
			case 11:
				  	i_criteria.andAdrname2IsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. A value is compared as one string, so for a stored "Main Street 5", case 9 with
 * "Street 5" matches while case 7 with "Street" does not, because a case 7 prefix must begin at
 * the first character.
 */
private void buildCriteriaADRSTREET1(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET1")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrstreet1EqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrstreet1NotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrstreet1GreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrstreet1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrstreet1LessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrstreet1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrstreet1Like(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrstreet1Like(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrstreet1IsNull();
										break;
			case 11:
				  	i_criteria.andAdrstreet1IsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Second street column with the same codes as ADRSTREET1. Case 11 keeps only rows that have any
 * value in this column, whatever it is, and never reads the filter value.
 */
private void buildCriteriaADRSTREET2(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET2")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrstreet2EqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrstreet2NotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrstreet2GreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrstreet2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrstreet2LessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrstreet2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrstreet2Like(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrstreet2Like(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrstreet2IsNull();
										break;
			case 11:
				  	i_criteria.andAdrstreet2IsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column, so a number typed for it is not parsed: "0815" keeps its leading zero, and case 0
 * with it does not match a stored "815".
 */
private void buildCriteriaADRPOBOX(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRPOBOX")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrpoboxEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrpoboxNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrpoboxGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrpoboxGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrpoboxLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrpoboxLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrpoboxLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrpoboxLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrpoboxLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrpoboxLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrpoboxIsNull();
										break;
			case 11:
				  	i_criteria.andAdrpoboxIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Stored and compared as text even when it holds digits. With case 3 "40000" and case 4 "50000" in
 * one term, plain character order also admits "4A", because A sorts after 0; case 7 with "4"
 * selects every value whose text starts with 4.
 */
private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRPOSTCODE")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrpostcodeEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrpostcodeGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrpostcodeLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrpostcodeIsNull();
										break;
			case 11:
				  	i_criteria.andAdrpostcodeIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. Case 0 compares the copied text exactly, so "ab" and "AB" match each other only if
 * the database collation ignores case.
 */
private void buildCriteriaADRCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRCOUNTRY")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrcountryEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrcountryNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrcountryGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrcountryLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrcountryLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrcountryIsNull();
										break;
			case 11:
				  	i_criteria.andAdrcountryIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. For value "burg", case 8 sends "%burg" and matches values ending in burg; case 9
 * sends "%burg%" and also matches values with burg in the middle.
 */
private void buildCriteriaADRCITY(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRCITY")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrcityEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrcityNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrcityGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrcityGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrcityLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrcityLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrcityLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrcityLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrcityLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrcityLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrcityIsNull();
										break;
			case 11:
				  	i_criteria.andAdrcityIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. Case 2 with "M" selects values after M in text order, which includes "MA", because
 * a longer string with the same start sorts later.
 */
private void buildCriteriaADRSTATE(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRSTATE")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrstateEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrstateNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrstateGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrstateGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrstateLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrstateLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrstateLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrstateLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrstateLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrstateLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrstateIsNull();
										break;
			case 11:
				  	i_criteria.andAdrstateIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column, so separators typed in the value count: "12 34" and "1234" are different values for
 * case 0 and for cases 6 to 9. Case 8 with "1234" matches only stored values whose last characters
 * are exactly 1234.
 */
private void buildCriteriaADRTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRTELNUM")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrtelnumEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrtelnumNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrtelnumGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrtelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrtelnumLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrtelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrtelnumLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrtelnumLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrtelnumLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrtelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrtelnumIsNull();
										break;
			case 11:
				  	i_criteria.andAdrtelnumIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column treated like ADRTELNUM. Each of the number-like contact columns has its own builder,
 * so one entry never searches ADRTELNUM, ADRFAXNUM and ADRMOBTELNUM together; separate terms do
 * that.
 */
private void buildCriteriaADRFAXNUM(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRFAXNUM")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrfaxnumEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrfaxnumNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrfaxnumGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrfaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrfaxnumLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrfaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrfaxnumLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrfaxnumLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrfaxnumLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrfaxnumLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrfaxnumIsNull();
										break;
			case 11:
				  	i_criteria.andAdrfaxnumIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. Range codes 2 to 5 are accepted here as for every text column and compare character
 * by character, so "9" counts as greater than "10".
 */
private void buildCriteriaADRMOBTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRMOBTELNUM")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrmobtelnumEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrmobtelnumNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrmobtelnumGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrmobtelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrmobtelnumLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrmobtelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrmobtelnumLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrmobtelnumLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrmobtelnumLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrmobtelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrmobtelnumIsNull();
										break;
			case 11:
				  	i_criteria.andAdrmobtelnumIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. Case 9 with "@" sends "%@%" and matches every row whose value contains an at sign;
 * case 10 selects rows where the column is NULL.
 */
private void buildCriteriaADREMAIL(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADREMAIL")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdremailEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdremailNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdremailGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdremailGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdremailLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdremailLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdremailLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdremailLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdremailLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdremailLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdremailIsNull();
										break;
			case 11:
				  	i_criteria.andAdremailIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. Case 0 is exact, so a stored "en-GB" does not match "en", while case 7 with "en"
 * matches both "en" and "en-GB".
 */
private void buildCriteriaADRLANGU(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRLANGU")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrlanguEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrlanguNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrlanguGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrlanguGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrlanguLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrlanguLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrlanguLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrlanguLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrlanguLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrlanguLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrlanguIsNull();
										break;
			case 11:
				  	i_criteria.andAdrlanguIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Free-text column matched with the same codes. Case 9 adds % on both sides, so the value may
 * appear anywhere inside the stored text, for example "urgent" in the middle of a longer note.
 */
private void buildCriteriaADRTEXT(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRTEXT")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrtextEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrtextNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrtextGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrtextLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrtextLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrtextLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrtextLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrtextLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrtextIsNull();
										break;
			case 11:
				  	i_criteria.andAdrtextIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column with the COMPANY steps. A value that already ends in % is allowed with case 7; the
 * result ends in "%%", which matches the same rows as a single %.
 */
private void buildCriteriaADRSTATION(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRSTATION")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrstationEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrstationNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrstationGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrstationGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrstationLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrstationLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrstationLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrstationLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrstationLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrstationLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrstationIsNull();
										break;
			case 11:
				  	i_criteria.andAdrstationIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. getCondition yields a number and the switch runs only the case for that exact
 * number; a code such as 12 or -1 adds nothing and raises no error, so the term simply has no
 * restriction on this column and matches more rows.
 */
private void buildCriteriaADRSALDEPT(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRSALDEPT")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrsaldeptEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrsaldeptNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrsaldeptGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrsaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrsaldeptLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrsaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrsaldeptLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrsaldeptLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrsaldeptLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrsaldeptLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrsaldeptIsNull();
										break;
			case 11:
				  	i_criteria.andAdrsaldeptIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column, same mapping. Several entries for this one column in one term all add to the same
 * group, so case 3 with "A" and case 5 with "M" together bound it on both sides, ends included.
 */
private void buildCriteriaADRPURDEPT(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRPURDEPT")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrpurdeptEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrpurdeptNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrpurdeptGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrpurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrpurdeptLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrpurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrpurdeptLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrpurdeptLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrpurdeptLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrpurdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrpurdeptIsNull();
										break;
			case 11:
				  	i_criteria.andAdrpurdeptIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. Case 7 with "Mei" matches any value starting with those letters; in a case 6 value
 * the _ wildcard stands for exactly one character, so "M_ier" matches "Meier" and "Maier" alike.
 */
private void buildCriteriaADRCONTACTNAME(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTNAME")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrcontactnameEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrcontactnameNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrcontactnameGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrcontactnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrcontactnameLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrcontactnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrcontactnameLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrcontactnameLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrcontactnameLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrcontactnameLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrcontactnameIsNull();
										break;
			case 11:
				  	i_criteria.andAdrcontactnameIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column for a number-like value, matched as text like ADRTELNUM. Case 11 never reads the
 * filter value, so an entry with a null value still selects the rows where this column has any
 * value.
 */
private void buildCriteriaADRCONTACTTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTTELNUM")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrcontacttelnumEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrcontacttelnumNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrcontacttelnumGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrcontacttelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrcontacttelnumLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrcontacttelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrcontacttelnumLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrcontacttelnumLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrcontacttelnumLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrcontacttelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrcontacttelnumIsNull();
										break;
			case 11:
				  	i_criteria.andAdrcontacttelnumIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. A term with only case 10 here matches rows with no value in this column; adding
 * case 11 on ADRCONTACTNAME to the same term narrows that to rows that do have a contact name.
 */
private void buildCriteriaADRCONTACTDEPT(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRCONTACTDEPT")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrcontactdeptEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrcontactdeptNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrcontactdeptGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrcontactdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrcontactdeptLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrcontactdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrcontactdeptLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrcontactdeptLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrcontactdeptLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrcontactdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrcontactdeptIsNull();
										break;
			case 11:
				  	i_criteria.andAdrcontactdeptIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column with the standard mapping of codes 0 to 11: the value is copied into a new String
 * and handed to the matching and-method unchanged, apart from the % added by cases 7 to 9.
 */
private void buildCriteriaADRVATBUP(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRVATBUP")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrvatbupEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrvatbupNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrvatbupGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrvatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrvatbupLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrvatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrvatbupLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrvatbupLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrvatbupLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrvatbupLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrvatbupIsNull();
										break;
			case 11:
				  	i_criteria.andAdrvatbupIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. Case 0 with "EUR" is exact; case 1 with "EUR" keeps every other value but also
 * drops rows without one, since a SQL inequality is not true for NULL.
 */
private void buildCriteriaADRCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRCURRENCY")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrcurrencyEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrcurrencyNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrcurrencyGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrcurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrcurrencyLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrcurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrcurrencyLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrcurrencyLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrcurrencyLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrcurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrcurrencyIsNull();
										break;
			case 11:
				  	i_criteria.andAdrcurrencyIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. Values may contain letters, slashes or spaces and are never parsed, so any typed
 * value is accepted for every code and no NumberFormatException can arise in this builder.
 */
private void buildCriteriaADRTAXNUM(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRTAXNUM")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrtaxnumEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrtaxnumNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrtaxnumGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrtaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrtaxnumLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrtaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrtaxnumLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrtaxnumLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrtaxnumLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrtaxnumLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrtaxnumIsNull();
										break;
			case 11:
				  	i_criteria.andAdrtaxnumIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column with the standard mapping. Only cases 0 to 9 read the value, and they need it
 * non-null, because toString is called on it directly.
 */
private void buildCriteriaADRTAXDEPT(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRTAXDEPT")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrtaxdeptEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrtaxdeptNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrtaxdeptGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrtaxdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrtaxdeptLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrtaxdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrtaxdeptLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrtaxdeptLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrtaxdeptLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrtaxdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrtaxdeptIsNull();
										break;
			case 11:
				  	i_criteria.andAdrtaxdeptIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. Case 7 with a two-letter prefix such as "AB" selects every value starting with it;
 * a value typed with inner spaces matches only values stored with the same spaces.
 */
private void buildCriteriaADRVATNUM(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRVATNUM")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrvatnumEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrvatnumNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrvatnumGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrvatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrvatnumLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrvatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrvatnumLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrvatnumLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrvatnumLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrvatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrvatnumIsNull();
										break;
			case 11:
				  	i_criteria.andAdrvatnumIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. Case 8 must match the very end of the stored text, so a trailing space or line
 * break stored in the column stops "%done" from matching; case 9 with the same word still finds
 * it.
 */
private void buildCriteriaADRVATNOTE(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRVATNOTE")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrvatnoteEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrvatnoteNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrvatnoteGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrvatnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrvatnoteLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrvatnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrvatnoteLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrvatnoteLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrvatnoteLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrvatnoteLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrvatnoteIsNull();
										break;
			case 11:
				  	i_criteria.andAdrvatnoteIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Integer column handled like ADRNUM. equalsIgnoreCase needs the whole name to match, so an entry
 * named ADRNUM never reaches this builder and vice versa. A value beyond the int range, such as
 * "2147483648", throws NumberFormatException in cases 0 to 6.
 */
private void buildCriteriaADRRELADRNUM(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRRELADRNUM")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrreladrnumEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrreladrnumNotEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrreladrnumGreaterThan(new Integer(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrreladrnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrreladrnumLessThan(new Integer(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrreladrnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrreladrnumLike(new Integer(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.addCriterion("CAST(ADRRELADRNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "adrreladrnum");
										break;
			case 8:
						i_criteria.addCriterion("CAST(ADRRELADRNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "adrreladrnum");
										break;
			case 9:
						i_criteria.addCriterion("CAST(ADRRELADRNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "adrreladrnum");
										break;
			case 10:
						i_criteria.andAdrreladrnumIsNull();
										break;
			case 11:
				  	i_criteria.andAdrreladrnumIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column although its name contains NUM: values are copied as strings, so "007" is kept as
 * typed and no parse error can occur, unlike ADRNUM, which parses an Integer.
 */
private void buildCriteriaEXTADRNUM(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("EXTADRNUM")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andExtadrnumEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andExtadrnumNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andExtadrnumGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andExtadrnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andExtadrnumLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andExtadrnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andExtadrnumLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andExtadrnumLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andExtadrnumLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andExtadrnumLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andExtadrnumIsNull();
										break;
			case 11:
				  	i_criteria.andExtadrnumIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. Being text, its range codes put "100" before "20"; values of equal width order the
 * same way as the numbers they spell.
 */
private void buildCriteriaADRBRANCHNUM(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ADRBRANCHNUM")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andAdrbranchnumEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andAdrbranchnumNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andAdrbranchnumGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andAdrbranchnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andAdrbranchnumLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andAdrbranchnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andAdrbranchnumLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andAdrbranchnumLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andAdrbranchnumLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andAdrbranchnumLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andAdrbranchnumIsNull();
										break;
			case 11:
				  	i_criteria.andAdrbranchnumIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. A long digit string is kept as text, so no precision is lost and no range limit
 * applies as for the Integer and Long columns; case 0 needs the exact stored characters.
 */
private void buildCriteriaEDIGLN(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("EDIGLN")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andEdiglnEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andEdiglnNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andEdiglnGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andEdiglnGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andEdiglnLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andEdiglnLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andEdiglnLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andEdiglnLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andEdiglnLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andEdiglnLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andEdiglnIsNull();
										break;
			case 11:
				  	i_criteria.andEdiglnIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Double column. Cases 0 to 6 build a Double, which trims surrounding spaces and accepts "2.5",
 * "-3" and "1e3", while a decimal comma as in "2,5" throws NumberFormatException. Cases 7 to 9
 * cast the column to VARCHAR, so what they match depends on the text form the database gives the
 * number.
 */
private void buildCriteriaMAXDELWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHT")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andMaxdelweightEqualTo(new Double(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andMaxdelweightNotEqualTo(new Double(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andMaxdelweightGreaterThan(new Double(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andMaxdelweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andMaxdelweightLessThan(new Double(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andMaxdelweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andMaxdelweightLike(new Double(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "maxdelweight");
										break;
			case 8:
						i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "maxdelweight");
										break;
			case 9:
						i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "maxdelweight");
										break;
			case 10:
						i_criteria.andMaxdelweightIsNull();
										break;
			case 11:
				  	i_criteria.andMaxdelweightIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. Its name starts with MAXDELWEIGHT, but the guard compares whole names, so an entry
 * for MAXDELWEIGHT never runs this switch, and an entry for this column is never parsed as a
 * Double.
 */
private void buildCriteriaMAXDELWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHTUNIT")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andMaxdelweightunitEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andMaxdelweightunitNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andMaxdelweightunitGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andMaxdelweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andMaxdelweightunitLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andMaxdelweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andMaxdelweightunitLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andMaxdelweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andMaxdelweightunitIsNull();
										break;
			case 11:
				  	i_criteria.andMaxdelweightunitIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Double column handled like MAXDELWEIGHT. Case 3 with "100" and case 5 with "500.5" in one term
 * select amounts from 100 to 500.5 inclusive. "NaN" and "Infinity" also parse, since Double
 * accepts them.
 */
private void buildCriteriaMAXDELAMNT(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("MAXDELAMNT")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andMaxdelamntEqualTo(new Double(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andMaxdelamntNotEqualTo(new Double(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andMaxdelamntGreaterThan(new Double(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andMaxdelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andMaxdelamntLessThan(new Double(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andMaxdelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andMaxdelamntLike(new Double(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "maxdelamnt");
										break;
			case 8:
						i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "maxdelamnt");
										break;
			case 9:
						i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "maxdelamnt");
										break;
			case 10:
						i_criteria.andMaxdelamntIsNull();
										break;
			case 11:
				  	i_criteria.andMaxdelamntIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column, separate from CUSTOMER: the names must match completely, so an entry named CUSTOMER
 * adds nothing here.
 */
private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andIrccustomerEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andIrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andIrccustomerGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andIrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andIrccustomerLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andIrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andIrccustomerIsNull();
										break;
			case 11:
				  	i_criteria.andIrccustomerIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column with the standard mapping. Each entry names one column and compares it with a typed
 * value, so these codes cannot require GRCCUSTOMER to equal another column of the same row.
 */
private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andGrccustomerEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andGrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andGrccustomerGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andGrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andGrccustomerLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andGrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andGrccustomerIsNull();
										break;
			case 11:
				  	i_criteria.andGrccustomerIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. Case 6 passes the value untouched, so a value without wildcards acts as an equality
 * test and a value with % acts as a pattern.
 */
private void buildCriteriaBUPMRPKEY(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("BUPMRPKEY")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andBupmrpkeyEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andBupmrpkeyNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andBupmrpkeyGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andBupmrpkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andBupmrpkeyLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andBupmrpkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
										break;
			case 10:
						i_criteria.andBupmrpkeyIsNull();
										break;
			case 11:
				  	i_criteria.andBupmrpkeyIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. Cases 7 to 9 build new pattern strings by concatenation and leave the Filter's
 * value object unchanged, so converting the same filter again yields the same patterns.
 */
private void buildCriteriaCAGNUM(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("CAGNUM")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andCagnumEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andCagnumNotEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andCagnumGreaterThan(new String(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andCagnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andCagnumLessThan(new String(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andCagnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andCagnumLike(new String(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.andCagnumLike(new String(i_fc.getValue().toString() + "%"));
										break;
			case 8:
						i_criteria.andCagnumLike(new String("%" + i_fc.getValue().toString()));
										break;
			case 9:
						i_criteria.andCagnumLike(new String("%" + i_fc.getValue().toString() + "%"));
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
 * Integer column. Only whole numbers parse in cases 0 to 6, so "1" works while "1.0" throws
 * NumberFormatException; cases 7 to 9 accept any text because they only compare the VARCHAR form.
 */
private void buildCriteriaISDEFAULT(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ISDEFAULT")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andIsdefaultEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andIsdefaultNotEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andIsdefaultGreaterThan(new Integer(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andIsdefaultGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andIsdefaultLessThan(new Integer(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andIsdefaultLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andIsdefaultLike(new Integer(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.addCriterion("CAST(ISDEFAULT AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdefault");
										break;
			case 8:
						i_criteria.addCriterion("CAST(ISDEFAULT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdefault");
										break;
			case 9:
						i_criteria.addCriterion("CAST(ISDEFAULT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdefault");
										break;
			case 10:
						i_criteria.andIsdefaultIsNull();
										break;
			case 11:
				  	i_criteria.andIsdefaultIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Integer column with the ADRNUM mapping. Case 1 with "1" keeps rows holding other numbers but not
 * rows where the column is NULL; case 10 selects those.
 */
private void buildCriteriaISSALEXPORT(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("ISSALEXPORT")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andIssalexportEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andIssalexportNotEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andIssalexportGreaterThan(new Integer(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andIssalexportGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andIssalexportLessThan(new Integer(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andIssalexportLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andIssalexportLike(new Integer(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", i_fc.getValue().toString() + "%", "issalexport");
										break;
			case 8:
						i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issalexport");
										break;
			case 9:
						i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issalexport");
										break;
			case 10:
						i_criteria.andIssalexportIsNull();
										break;
			case 11:
				  	i_criteria.andIssalexportIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column, standard mapping. Case 9 with a word finds it anywhere in the value, whereas case 6
 * with the same word matches only a value that consists of that word alone.
 */
private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
	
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
 * Text column, independent of STEXT: searching both needs two entries in different terms. Case 10
 * finds rows where this column is NULL.
 */
private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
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
 * Long column. Cases 0 to 6 parse the value as a Long, which covers values up to
 * 9223372036854775807; one more, or a decimal such as "12.0", throws NumberFormatException. Cases
 * 7 to 9 use the VARCHAR cast like ADRNUM.
 */
private void buildCriteriaBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("BUPOBJ")) {
		switch (i_fc.getCondition()) {
			case 0:
						i_criteria.andBupobjEqualTo(new Long(i_fc.getValue().toString()));
										break;
			case 1:
			 			i_criteria.andBupobjNotEqualTo(new Long(i_fc.getValue().toString()));
										break;
			case 2:
						i_criteria.andBupobjGreaterThan(new Long(i_fc.getValue().toString()));
										break;
			case 3:
						i_criteria.andBupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
										break;
			case 4:
						i_criteria.andBupobjLessThan(new Long(i_fc.getValue().toString()));
										break;
			case 5:
						i_criteria.andBupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
										break;
			case 6:
						i_criteria.andBupobjLike(new Long(i_fc.getValue().toString()));
										break;
			case 7:
						i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "bupobj");
										break;
			case 8:
						i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bupobj");
										break;
			case 9:
						i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bupobj");
										break;
			case 10:
						i_criteria.andBupobjIsNull();
										break;
			case 11:
				  	i_criteria.andBupobjIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column. The value is compared as typed: case 0 with a name needs the exact stored spelling,
 * while case 7 with its first letters finds every value starting with them.
 */
private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
	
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
 * CREATEDAT is a date field. Every condition except 10 and 11 parses the value with dfDateTime,
 * and a value in a wrong format throws as described below.
 */
private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
		switch (i_fc.getCondition()) {
			case 0:
						// Date values must match the pattern yyyy-MM-dd HH:mm:ss and are read in
						// the JVM default time zone. A value with only a date part fails to parse.
						// A ParseException is rethrown as IllegalArgumentException, so the query
						// is never built without this criterion.
						try {
							// The parsed Date has zero milliseconds, so case 0 matches only stored
							// values equal to that whole second.
							i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							// The ParseException is kept as the cause, so its error offset, the
							// position where reading stopped, stays available through getCause().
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
							// Greater-than is strict: a row whose value equals the parsed second
							// is left out; case 3 keeps it.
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
						// Cases 10 and 11 need no value and cannot fail on a badly formatted one.
						i_criteria.andCreatedatIsNull();
										break;
			case 11:
				  	i_criteria.andCreatedatIsNotNull();
				  								break;
	
		}						     	
	}
}

/**
 * Text column with the standard mapping, independent of CREATEDBY; to match a name in either
 * column, the two entries go in different terms.
 */
private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
	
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
 * EDITEDAT is a date field parsed like CREATEDAT. A value that does not fit yyyy-MM-dd HH:mm:ss
 * throws IllegalArgumentException.
 */
private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
		switch (i_fc.getCondition()) {
			case 0:
						try {
							// Parsing is lenient, so out-of-range fields roll over instead of
							// failing: hour 24 becomes midnight of the following day and minute 60
							// the start of the next hour.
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
							// A value followed by extra text still parses, because parse reads
							// from the start and ignores whatever follows the seconds; a value
							// that stops before the seconds throws.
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
 * Integer column. Case 0 with "0" keeps rows holding 0 and drops rows where the column is NULL; to
 * treat NULL like 0, add a second term with case 10.
 */
private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
	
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
 * Date column parsed with dfDateTime like CREATEDAT; a ParseException is rethrown as
 * IllegalArgumentException. Paired with VALIDUNTIL in one term, case 5 here and case 3 there with
 * the same moment select rows whose range contains that moment, both ends included.
 */
private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
		switch (i_fc.getCondition()) {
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
	
		}						     	
	}
}

/**
 * VALIDUNTIL is a date field parsed like CREATEDAT. A failed parse throws
 * IllegalArgumentException instead of leaving the range open on that side.
 */
private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
	
	if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
		switch (i_fc.getCondition()) {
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
							// Less-than is strict, so a row whose value equals the parsed moment
							// is left out, while case 5 keeps it.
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
						// Case 10 selects rows with no end value; the range cases never match
						// those rows, because a comparison with NULL is not true.
						i_criteria.andValiduntilIsNull();
										break;
			case 11:
				  	i_criteria.andValiduntilIsNotNull();
				  								break;
	
		}						     	
	}
}

	/**
	 * Offers the entry to all 60 column builders in turn. Each compares the field name itself and
	 * returns at once on a mismatch, and the names checked are all different, so at most one
	 * builder adds a condition and the call order does not change the result. A builder left out
	 * of this list is never reached.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaADRNUM(i_criteria, i_fc);
		buildCriteriaBUSAREA(i_criteria, i_fc);
		buildCriteriaADRTYPE(i_criteria, i_fc);
		buildCriteriaISMAINADR(i_criteria, i_fc);
		buildCriteriaSALAREA(i_criteria, i_fc);
		buildCriteriaTRADISTKEY(i_criteria, i_fc);
		buildCriteriaADRTITLE(i_criteria, i_fc);
		buildCriteriaADRNAME1(i_criteria, i_fc);
		buildCriteriaADRNAME2(i_criteria, i_fc);
		buildCriteriaADRSTREET1(i_criteria, i_fc);
		buildCriteriaADRSTREET2(i_criteria, i_fc);
		buildCriteriaADRPOBOX(i_criteria, i_fc);
		buildCriteriaADRPOSTCODE(i_criteria, i_fc);
		buildCriteriaADRCOUNTRY(i_criteria, i_fc);
		buildCriteriaADRCITY(i_criteria, i_fc);
		buildCriteriaADRSTATE(i_criteria, i_fc);
		buildCriteriaADRTELNUM(i_criteria, i_fc);
		buildCriteriaADRFAXNUM(i_criteria, i_fc);
		buildCriteriaADRMOBTELNUM(i_criteria, i_fc);
		buildCriteriaADREMAIL(i_criteria, i_fc);
		buildCriteriaADRLANGU(i_criteria, i_fc);
		buildCriteriaADRTEXT(i_criteria, i_fc);
		buildCriteriaADRSTATION(i_criteria, i_fc);
		buildCriteriaADRSALDEPT(i_criteria, i_fc);
		buildCriteriaADRPURDEPT(i_criteria, i_fc);
		buildCriteriaADRCONTACTNAME(i_criteria, i_fc);
		buildCriteriaADRCONTACTTELNUM(i_criteria, i_fc);
		buildCriteriaADRCONTACTDEPT(i_criteria, i_fc);
		buildCriteriaADRVATBUP(i_criteria, i_fc);
		buildCriteriaADRCURRENCY(i_criteria, i_fc);
		buildCriteriaADRTAXNUM(i_criteria, i_fc);
		buildCriteriaADRTAXDEPT(i_criteria, i_fc);
		buildCriteriaADRVATNUM(i_criteria, i_fc);
		buildCriteriaADRVATNOTE(i_criteria, i_fc);
		buildCriteriaADRRELADRNUM(i_criteria, i_fc);
		buildCriteriaEXTADRNUM(i_criteria, i_fc);
		buildCriteriaADRBRANCHNUM(i_criteria, i_fc);
		buildCriteriaEDIGLN(i_criteria, i_fc);
		buildCriteriaMAXDELWEIGHT(i_criteria, i_fc);
		buildCriteriaMAXDELWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaMAXDELAMNT(i_criteria, i_fc);
		buildCriteriaIRCCUSTOMER(i_criteria, i_fc);
		buildCriteriaGRCCUSTOMER(i_criteria, i_fc);
		buildCriteriaBUPMRPKEY(i_criteria, i_fc);
		buildCriteriaCAGNUM(i_criteria, i_fc);
		buildCriteriaISDEFAULT(i_criteria, i_fc);
		buildCriteriaISSALEXPORT(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaBUPOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}	
	
	/**
	 * Replaces the text built by the constructor entirely; null removes the sort order.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the list itself, so adding to or clearing it changes the groups this object holds.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the group as a new OR branch without checking for null or duplicates; the same
	 * Criteria passed twice appears in the list twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a call on an empty list registers the new group. When the list already holds a group,
	 * for example one added by convertFilter, the returned Criteria is not in the list, and its
	 * conditions reach the query only if the caller passes it to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * The place where new groups are made for convertFilter and createCriteria, so a subclass can
	 * override it to supply a Criteria subclass.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first group, creating and registering one when the list is empty, so conditions
	 * added to the result always end up in the list. When filter groups exist, it returns the
	 * group of the first term, and conditions added there apply only to that OR branch.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
	
	/**
	 * The and-methods and addCriterion that the builders call come from
	 * DBV_sst_bupadrExGeneratedCriteria. The protected constructor limits creation to this class,
	 * its package and subclasses, so other code obtains groups through createCriteria.
	 */
	public static class Criteria extends DBV_sst_bupadrExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
}

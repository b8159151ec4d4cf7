/*
 * Builds a query description from an optional list of sort fields and an optional GUI filter. The
 * result has three parts: a comma-joined order-by text, an OR-ed list of Criteria groups whose
 * conditions are AND-ed inside each group, and a distinct flag. The filter constructor first joins
 * the sort fields. It then walks each filter term, creates one Criteria through
 * createCriteriaInternal, and lets buildCriteria pass every FilterCriteria to the per-column
 * builders before appending the group with or. Each builder matches its column name without regard
 * to case and maps the condition code to a comparison, a LIKE pattern or a null test. Along the
 * way it converts the value's text to a String, Long, Integer or parsed Date. Conversion failures
 * leave the constructor as unchecked exceptions, so no half-filled instance reaches the caller.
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
 * Instances hold mutable query state that callers may also change after construction through the
 * setters, or, or createCriteria; none of it is guarded for concurrent use.
 */
@Deprecated
public class DBV_sst_edilogEx {

	private static final long serialVersionUID = 6315301063932729937L;
	/**
	 * -1 is the value before any setRowCount call and again after resetRowCount; this class stores
	 * it but never reads it itself.
	 */
	private int rowCount=-1;
	/**
	 * LOGTIME, CREATEDAT and EDITEDAT all use this one instance. SimpleDateFormat is lenient
	 * unless told otherwise, so an out-of-range month or hour rolls over into the next unit
	 * instead of raising ParseException. Parsing uses the JVM default time zone.
	 */
	private SimpleDateFormat dfDateTime=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Only the EDITRANDATE builder uses this format; it is lenient in the same way as dfDateTime,
	 * and each parsed value lands at midnight.
	 */
	private SimpleDateFormat dfDate=new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime=new SimpleDateFormat("HH:mm:ss");
	
	public DBV_sst_edilogEx(){}

	/**
	 * The three syntax flags ask SpringHelper on every call and cache nothing, so each call
	 * returns what SpringHelper reports at that moment.
	 */
	public boolean isTopSqlSyntax(){return SpringHelper.isTopSQLSyntax();}
	public boolean isLimitSqlSyntax(){return SpringHelper.isLimitSQLSyntax();}
	public boolean isSql2008Syntax(){return SpringHelper.isSQL2008Syntax();}
	public void setRowCount(int i_rowCount){rowCount=i_rowCount;}
	public int getRowCount(){return rowCount;}
	public void resetRowCount(){rowCount=-1;}
	/**
	 * Defaults to false; this class only stores the flag and never reads it when building
	 * conditions.
	 */
	protected boolean distinct;
	public void setDistinct(boolean distinct) {this.distinct=distinct;}
	public boolean isDistinct() {return distinct;}

	/**
	 * Stays null when the constructor gets no sort array or an empty one, and when the no-argument
	 * constructor is used.
	 */
	private String orderByClause = null;
	/**
	 * Each element is one AND group, and the list as a whole is OR-ed. Groups keep their insertion
	 * order: filter terms first (from the constructor), then whatever or, createCriteria or
	 * getAndCriteria add later.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Field initializers have already run, so orderByClause is null and oredCriteria is empty when
	 * both steps start. The two steps touch different fields, so their order does not change the
	 * result. A NumberFormatException, NullPointerException or IllegalArgumentException from
	 * convertFilter leaves this constructor, and no instance is returned.
	 */
	public DBV_sst_edilogEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);		
	}

	/**
	 * Without a filter the OR list stays empty until createCriteria, or, or getAndCriteria adds a
	 * group.
	 */
	public DBV_sst_edilogEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the entries in array order with a bare comma and no added spaces, passing each entry
	 * through untouched, including any direction word. Example: {"COMPANY", "LOGTIME DESC"} first
	 * sets "COMPANY", then appends ",", then gives "COMPANY,LOGTIME DESC".
	 */
	private void generateOrderByCause(String[] i_orderfields){
		if(i_orderfields!=null){
			for(int i=0;i<i_orderfields.length;i++){
				// The null test tells the first entry apart from later ones: the first replaces
				// the null text, and later ones are appended after the comma added in the previous
				// pass.
				if(orderByClause!=null) orderByClause = orderByClause + i_orderfields[i]; 
				else orderByClause = i_orderfields[i];
				// Adds a comma only between entries and never after the last. With a single entry,
				// i+1 equals the length on the first pass, so no comma is written.
				if( i+1 < i_orderfields.length) orderByClause = orderByClause + ",";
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
				// Skipping an empty term keeps a condition-free group out of the OR list. A term
				// whose entries all name unknown fields or codes still yields an empty group,
				// because this test only checks the list size.
				if (term.isEmpty()) {
					continue;
				}
				// Going through the overridable factory means a subclass that returns its own
				// Criteria type also gets that type for filter groups.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// The group is added only after all its entries are converted, so if a conversion
				// throws midway, the partly built group never enters the list.
				or(criteria);
			}
		}
	}
	
	// condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
		// COMPANY
		if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
			// The value is read through toString, so any object's text form is used. A null value
			// throws NullPointerException for codes 0 to 9, while codes 10 and 11 never read it. A
			// code outside 0 to 11 matches no case and adds nothing, since the switch has no
			// default.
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
					// Code 6 passes the text unchanged, so any % or _ in it keeps its LIKE
					// meaning. Codes 7 to 9 add wildcards around the text; with "ABC", code 7
					// gives "ABC%", code 8 gives "%ABC" and code 9 gives "%ABC%".
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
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
	
	private void buildCriteriaEDILOGNUM(Criteria i_criteria, FilterCriteria i_fc){
		// EDILOGNUM
		if(i_fc.getFieldname().equalsIgnoreCase("EDILOGNUM")){
			// Codes 0 to 6 parse the value's text with the Long constructor. Text such as "12.5",
			// "" or "abc" throws NumberFormatException, which nothing here catches, so it ends the
			// whole constructor.
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andEdilognumEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEdilognumNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEdilognumGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEdilognumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEdilognumLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEdilognumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 on a number column passes the parsed Long to the typed like method
					// without any wildcard, unlike codes 7 to 9.
					i_criteria.andEdilognumLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					// A pattern holding % cannot be a Long, so codes 7 to 9 add a condition text
					// that casts the column to VARCHAR and compare it with a string pattern; the
					// last argument is the property name. Example: value 12 with code 7 gives
					// "12%", which matches rows whose number reads 12, 120 or 1234.
					i_criteria.addCriterion("CAST(EDILOGNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "edilognum");
					break;
				case 8:
					i_criteria.addCriterion("CAST(EDILOGNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "edilognum");
					break;
				case 9:
					i_criteria.addCriterion("CAST(EDILOGNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "edilognum");
					break;
				case 10:
					i_criteria.andEdilognumIsNull();
					break;
				case 11:
					i_criteria.andEdilognumIsNotNull();
					break;
			}
		}
	}
	
	private void buildCriteriaEDIMSGNUM(Criteria i_criteria, FilterCriteria i_fc){
		// EDIMSGNUM
		if(i_fc.getFieldname().equalsIgnoreCase("EDIMSGNUM")){
			// Same number scheme as EDILOGNUM. Text beyond the Long range, such as
			// "9223372036854775808", throws NumberFormatException, as does text with spaces around
			// the digits.
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andEdimsgnumEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEdimsgnumNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEdimsgnumGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEdimsgnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEdimsgnumLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEdimsgnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEdimsgnumLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "edimsgnum");
					break;
				case 8:
					i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "edimsgnum");
					break;
				case 9:
					i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "edimsgnum");
					break;
				case 10:
					i_criteria.andEdimsgnumIsNull();
					break;
				case 11:
					i_criteria.andEdimsgnumIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * The value must follow yyyy-MM-dd HH:mm:ss in the default time zone. On ParseException an
	 * IllegalArgumentException is thrown, and the rest of the filter is not
	 * converted. DateFormat.parse reads from the start of the text and ignores anything
	 * after a full match. Codes 6 to 9 all pass the parsed date unchanged, without wildcards.
	 */
	private void buildCriteriaLOGTIME(Criteria i_criteria, FilterCriteria i_fc){
		// LOGTIME
		if(i_fc.getFieldname().equalsIgnoreCase("LOGTIME")){
			// The pattern has no fraction of a second, so a parsed Date always has zero
			// milliseconds. Comparisons for codes 0 to 5 therefore use a whole-second instant.
			switch(i_fc.getCondition()){
				case 0:
					try {
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1:
					try {
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2:
					try {
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 3:
					try {
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 4:
					try {
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 5:
					try {
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 6:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 7:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 8:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 9:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 10:
					// Codes 10 and 11 do not parse anything, so they never throw here, even when
					// the value is null or not a date.
					i_criteria.andLogtimeIsNull();
					break;
				case 11:
					i_criteria.andLogtimeIsNotNull();
					break;
			}
		}
	}
	
	private void buildCriteriaUSERNAME(Criteria i_criteria, FilterCriteria i_fc){
		// USERNAME
		if(i_fc.getFieldname().equalsIgnoreCase("USERNAME")){
			// Ranges for codes 2 to 5 on this text column compare strings, not numbers. Under
			// ordinary character-by-character ordering, "10" sorts before "9".
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andUsernameEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andUsernameNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andUsernameGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andUsernameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andUsernameLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andUsernameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// As with COMPANY, code 6 keeps the user's own wildcards, and codes 7 to 9
					// wrap the text in % on one or both sides.
					i_criteria.andUsernameLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andUsernameLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andUsernameLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andUsernameLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andUsernameIsNull();
					break;
				case 11:
					i_criteria.andUsernameIsNotNull();
					break;
			}
		}
	}
	
	private void buildCriteriaEDIMSG(Criteria i_criteria, FilterCriteria i_fc){
		// EDIMSG
		if(i_fc.getFieldname().equalsIgnoreCase("EDIMSG")){
			// A non-String value is turned into text first. An Integer 5, for example, is compared
			// as "5".
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andEdimsgEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEdimsgNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEdimsgGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEdimsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEdimsgLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEdimsgLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEdimsgLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEdimsgLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andEdimsgLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEdimsgLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andEdimsgIsNull();
					break;
				case 11:
					i_criteria.andEdimsgIsNotNull();
					break;
			}
		}
	}
	
	private void buildCriteriaISIMPOREXP(Criteria i_criteria, FilterCriteria i_fc){
		// ISIMPOREXP
		if(i_fc.getFieldname().equalsIgnoreCase("ISIMPOREXP")){
			// Parses with the Integer constructor. "3000000000" is beyond the int range and throws
			// NumberFormatException, although the Long columns above would accept it.
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andIsimporexpEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsimporexpNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsimporexpGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsimporexpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsimporexpLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsimporexpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsimporexpLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: code 9 with value 1 gives "%1%", which matches any row whose
					// number, written in decimal, contains the digit 1, such as 10 or 21.
					i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isimporexp");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isimporexp");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isimporexp");
					break;
				case 10:
					i_criteria.andIsimporexpIsNull();
					break;
				case 11:
					i_criteria.andIsimporexpIsNotNull();
					break;
			}
		}
	}
	
	private void buildCriteriaEDISTAT(Criteria i_criteria, FilterCriteria i_fc){
		// EDISTAT
		if(i_fc.getFieldname().equalsIgnoreCase("EDISTAT")){
			// Integer parsing accepts a leading + or - sign, but rejects a decimal point or
			// surrounding spaces with NumberFormatException.
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andEdistatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEdistatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEdistatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEdistatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEdistatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEdistatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEdistatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "edistat");
					break;
				case 8:
					// Example: code 8 with value 0 gives "%0", which matches numbers whose decimal
					// text ends in 0, such as 10 or 200.
					i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "edistat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "edistat");
					break;
				case 10:
					i_criteria.andEdistatIsNull();
					break;
				case 11:
					i_criteria.andEdistatIsNotNull();
					break;
			}
		}
	}
	
	private void buildCriteriaFILEPATH(Criteria i_criteria, FilterCriteria i_fc){
		// FILEPATH
		if(i_fc.getFieldname().equalsIgnoreCase("FILEPATH")){
			// Nothing trims or escapes the text. Code 9 with "tmp" gives "%tmp%", which finds that
			// text anywhere in the path.
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andFilepathEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFilepathNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFilepathGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFilepathGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFilepathLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFilepathLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFilepathLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFilepathLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFilepathLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFilepathLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andFilepathIsNull();
					break;
				case 11:
					i_criteria.andFilepathIsNotNull();
					break;
			}
		}
	}
	
	private void buildCriteriaFILENAME(Criteria i_criteria, FilterCriteria i_fc){
		// FILENAME
		if(i_fc.getFieldname().equalsIgnoreCase("FILENAME")){
			// Example: code 8 with ".xml" gives "%.xml", which matches every name ending in that
			// suffix.
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andFilenameEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFilenameNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFilenameGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFilenameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFilenameLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFilenameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFilenameLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFilenameLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFilenameLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFilenameLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andFilenameIsNull();
					break;
				case 11:
					i_criteria.andFilenameIsNotNull();
					break;
			}
		}
	}
	
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
		// STEXT
		if(i_fc.getFieldname().equalsIgnoreCase("STEXT")){
			// Under code 6 an underscore matches any single character, so "A_C" also matches
			// "ABC". Codes 7 to 9 add only %, and any _ in the value still acts as a wildcard.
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
	
	private void buildCriteriaISERROR(Criteria i_criteria, FilterCriteria i_fc){
		// ISERROR
		if(i_fc.getFieldname().equalsIgnoreCase("ISERROR")){
			// Example: code 3 with "1" adds a greater-or-equal-to-1 test, and code 0 with "0" adds
			// an equality test against 0.
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andIserrorEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIserrorNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIserrorGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIserrorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIserrorLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIserrorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIserrorLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Same cast-to-VARCHAR scheme as the other integer columns; only the column
					// text and property name differ.
					i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", i_fc.getValue().toString()+"%", "iserror");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iserror");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iserror");
					break;
				case 10:
					i_criteria.andIserrorIsNull();
					break;
				case 11:
					i_criteria.andIserrorIsNotNull();
					break;
			}
		}
	}
	
	private void buildCriteriaLOGTEXT(Criteria i_criteria, FilterCriteria i_fc){
		// LOGTEXT
		if(i_fc.getFieldname().equalsIgnoreCase("LOGTEXT")){
			// Codes 10 and 11 ignore the value completely, so a filter entry with a null value
			// works there, while codes 0 to 9 would throw on it.
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andLogtextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLogtextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLogtextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLogtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLogtextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLogtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLogtextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andLogtextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andLogtextLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andLogtextLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andLogtextIsNull();
					break;
				case 11:
					i_criteria.andLogtextIsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Unlike the other date fields this one uses yyyy-MM-dd, so the parsed Date falls at midnight
	 * of that day in the default time zone. Equal-to and the range codes compare against that
	 * instant. A value that fails to parse throws IllegalArgumentException.
	 */
	private void buildCriteriaEDITRANDATE(Criteria i_criteria, FilterCriteria i_fc){
		// EDITRANDATE
		if(i_fc.getFieldname().equalsIgnoreCase("EDITRANDATE")){
			// Because parse stops after the date part, text that also carries a time still parses
			// here, and the time is dropped. Text with only a time fails and throws.
			switch(i_fc.getCondition()){
				case 0:
					try {
						i_criteria.andEditrandateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1:
					try {
						i_criteria.andEditrandateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2:
					try {
						i_criteria.andEditrandateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 3:
					try {
						i_criteria.andEditrandateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 4:
					try {
						i_criteria.andEditrandateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 5:
					try {
						i_criteria.andEditrandateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 6:
					try {
						// As with LOGTIME, codes 6 to 9 all pass the same midnight Date to the
						// typed like method without wildcards.
						i_criteria.andEditrandateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 7:
					try {
						i_criteria.andEditrandateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 8:
					try {
						i_criteria.andEditrandateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 9:
					try {
						i_criteria.andEditrandateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 10:
					i_criteria.andEditrandateIsNull();
					break;
				case 11:
					i_criteria.andEditrandateIsNotNull();
					break;
			}
		}
	}
	
	private void buildCriteriaEDITRANNUM(Criteria i_criteria, FilterCriteria i_fc){
		// EDITRANNUM
		if(i_fc.getFieldname().equalsIgnoreCase("EDITRANNUM")){
			// Integer column like EDISTAT. Example: code 4 with "100" adds a less-than-100 test.
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andEditrannumEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEditrannumNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEditrannumGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEditrannumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEditrannumLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEditrannumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEditrannumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: code 7 with "20" gives "20%", which matches numbers whose decimal
					// text starts with 20, such as 20 or 2015.
					i_criteria.addCriterion("CAST(EDITRANNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "editrannum");
					break;
				case 8:
					i_criteria.addCriterion("CAST(EDITRANNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "editrannum");
					break;
				case 9:
					i_criteria.addCriterion("CAST(EDITRANNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "editrannum");
					break;
				case 10:
					i_criteria.andEditrannumIsNull();
					break;
				case 11:
					i_criteria.andEditrannumIsNotNull();
					break;
			}
		}
	}
	
	private void buildCriteriaEDITRANCODE(Criteria i_criteria, FilterCriteria i_fc){}
	
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc){
		// CREATEDBY
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")){
			// The text is used exactly as given, so leading or trailing spaces in the value become
			// part of the comparison or pattern.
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
	 * Same date-time rules as LOGTIME: yyyy-MM-dd HH:mm:ss, and a parse failure throws.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc){
		// CREATEDAT
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")){
			switch(i_fc.getCondition()){
				case 0:
					try {
						// Each case parses on its own, so a value that does not parse throws
						// before any condition for this entry is added.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1:
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2:
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 3:
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 4:
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 5:
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 6:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 7:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 8:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 9:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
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
	
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc){
		// EDITEDBY
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")){
			// new String makes a new String object with the same characters, so it compares
			// exactly like the original value text.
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
	 * Same date-time rules as LOGTIME: yyyy-MM-dd HH:mm:ss, and a parse failure throws.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc){
		// EDITEDAT
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")){
			switch(i_fc.getCondition()){
				case 0:
					try {
						// Parsing uses the shared dfDateTime, so the same leniency and default
						// time zone apply as for LOGTIME and CREATEDAT.
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1:
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2:
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 3:
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 4:
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 5:
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 6:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 7:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 8:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 9:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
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
	
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc){
		// ISDELETED
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")){
			// Integer column. Example: code 0 with "1" adds an equal-to-1 test, and code 10 adds
			// an is-null test without reading the value.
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
	 * Offers one entry to every builder in turn. Each builder returns without effect unless the
	 * field name matches, and since the names differ, at most one builder acts per entry. A name
	 * that no builder knows adds nothing, and each builder that does act appends to the same
	 * group, which AND-s the conditions.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {		
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaEDILOGNUM(i_criteria, i_fc);
		buildCriteriaEDIMSGNUM(i_criteria, i_fc);
		buildCriteriaLOGTIME(i_criteria, i_fc);
		buildCriteriaUSERNAME(i_criteria, i_fc);
		buildCriteriaEDIMSG(i_criteria, i_fc);
		buildCriteriaISIMPOREXP(i_criteria, i_fc);
		buildCriteriaEDISTAT(i_criteria, i_fc);
		buildCriteriaFILEPATH(i_criteria, i_fc);
		buildCriteriaFILENAME(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaISERROR(i_criteria, i_fc);
		buildCriteriaLOGTEXT(i_criteria, i_fc);
		buildCriteriaEDITRANDATE(i_criteria, i_fc);
		buildCriteriaEDITRANNUM(i_criteria, i_fc);
		buildCriteriaEDITRANCODE(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}
	
	/**
	 * Replaces the text built by the constructor entirely; passing null removes the sort text.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy, so a caller that adds or removes groups changes this
	 * object's state.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for duplicates, so adding the same Criteria twice lists it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a group created while the list is empty is registered automatically. Once the list
	 * holds a group, for example after a filter with one term, the returned Criteria is detached
	 * and takes effect only if passed to or.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Both convertFilter and createCriteria get new groups here, so a subclass override changes
	 * the type both of them use.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Creates the first group on first use and returns that same group on every later call.
	 * convertFilter does not use it; each filter term gets its own group. It constructs Criteria
	 * directly and does not go through createCriteriaInternal.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria = null;
		// An empty list means no group exists yet. The new one becomes element 0, which every
		// later call then returns.
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			// get only the first in list
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
	
	/**
	 * Static nested class, so it holds no reference to an outer instance. All condition methods
	 * called by the builders come from its superclass.
	 */
	public static class Criteria extends DBV_sst_edilogExGeneratedCriteria {

		/**
		 * Protected: outside this package only subclasses can construct one, and other callers go
		 * through createCriteria.
		 */
		protected Criteria() {
			super();
		}
	}
}

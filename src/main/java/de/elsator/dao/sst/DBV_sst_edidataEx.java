package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the WHERE criteria for queries from a Filter.
 * 
 * The conditions inside one criteria are joined by AND, the criteria
 * in the list are joined by OR, e.g. like this:
 * (
 *   condition of criteria 1 AND
 *   condition of criteria 2 AND
 *   condition of criteria 3 AND
 *   (
 *     condition of sub-criteria 3a AND
 *     condition of sub-criteria 3b
 *   )
 * ) OR
 * (
 *   condition of criteria 4 AND
 *   condition of criteria 5
 * )
 */
@Deprecated
public class DBV_sst_edidataEx {

	private static final long serialVersionUID = 2891549995975606558L;

	// Field fuer die Rowcount-Ergebnisbeschraenkung (Limit, Offset, Top)
	private int rowCount = -1;

    // Date-Formate
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Starts with no order clause, no criteria, rowCount -1 and distinct false.
     */
    public DBV_sst_edidataEx() {
	}
	
	/**
	 * These three read SpringHelper on every call; nothing is cached in this object.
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
	 * Any int is stored without a range check. -1 is the starting value and the one resetRowCount
	 * restores.
	 */
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}
	
	public int getRowCount() {
		return rowCount;
	}
	
	/**
	 * Back to -1, the same value a new instance starts with.
	 */
	public void resetRowCount() {
		rowCount = -1;
	}
	
	// Field fuer Selct distinct 
	protected boolean distinct;
	
	/**
	 * distinct is false until this is called.
	 */
	public void setDistinct(boolean distinct){
		this.distinct = distinct;
	}
	
	public boolean isDistinct(){
		return distinct;
	}
	
	/**
	 * Enthält die OrderBy-Angabe
	 */
	private String orderByClause = null;

	/**
	 * Enthält die Kopplung der Criteria. Werden mehrere Criteria 'oder' gekoppelt wird diese Liste mehr als ein Element enthalten.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Konstruktor mit Parametern
	 * @param i_orderfields	String Array mit Feldnamen, welche Sortierfelder sein sollen
	 * @param i_filter		Filter mit allen Kritierien, die ausgewählt werden sollen
	 */
	public DBV_sst_edidataEx(String[] i_orderfields, Filter i_filter) {
		// Joins the order fields with commas in array order, so {"COMPANY", "EDIMSGNUM DESC"}
		// gives "COMPANY,EDIMSGNUM DESC". Each element is taken as it is. A null or empty array
		// leaves orderByClause null.
		generateOrderByCause(i_orderfields);
		// Converts the filter into ORed Criteria. A null filter adds nothing. Each term of the
		// filter (its entries ANDed with one alternative of each subfilter; in type 2 each entry
		// and each subfilter term is an alternative) gets its own Criteria as a separate OR branch.
		convertFilter(i_filter);
	}

	/**
	 * Konstruktor mit Parametern
	 * @param i_orderfields String Array mit Feldnamen, welche Sortierfelder sein sollen
	 */
	public DBV_sst_edidataEx(String[] i_orderfields) {
		// No filter is converted here, so getOredCriteria stays empty until createCriteria or or
		// is called.
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Hilfsfunktion: Generiert den OrderByClause
	 * @param i_orderfields Array mit Strings, welche die Feldnamen enthalten
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// Generieren OrderByClause
		if (i_orderfields != null) {
			// Generieren der Feldnamen Teile für die Order by Zeile
			for (int i=0; i<i_orderfields.length; i++) {
				// orderByClause is still null on the first pass, because this method runs only
				// from the constructors. A value set in advance would get the first field appended
				// with no comma.
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				}
				else {
					orderByClause = i_orderfields[i];
				}
				// The comma follows every field except the last, so the clause never ends with a
				// separator.
				if ((i+1) < i_orderfields.length)
					orderByClause += ",";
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
				if (term.isEmpty()) {
					continue;
				}
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {


			// Condition codes: 0 to 5 compare the value, 6 hands it to LIKE as given, and 7 to 9
			// wrap it in wildcards, so "ABC" becomes "ABC%", "%ABC" or "%ABC%". Codes 10 and 11
			// ignore the value. Any other code adds nothing. For codes 0 to 9, getValue() must not
			// be null, because toString() is called on it.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal To
				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Then
				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater Then Equal
				i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less Then
				i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less Then Equal
				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts with
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// Ends with
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// Contains
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Is NULL
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andCompanyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaEDIMSGNUM(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("EDIMSGNUM")) {


			// Same codes as for COMPANY. For codes 0 to 5, the value's text must parse as a
			// decimal long, for example "42". Anything else throws NumberFormatException, which
			// passes through convertFilter and out of the constructor.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				i_criteria.andEdimsgnumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal To
				i_criteria.andEdimsgnumNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Then
				i_criteria.andEdimsgnumGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater Then Equal
				i_criteria.andEdimsgnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				// Less Then
				i_criteria.andEdimsgnumLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				// Less Then Equal
				i_criteria.andEdimsgnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				// Like
				i_criteria.andEdimsgnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts with
				i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "edimsgnum");
				break;
			case 8:
				// Ends with
				i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "edimsgnum");
				break;
			case 9:
				// Contains
				i_criteria.addCriterion("CAST(EDIMSGNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "edimsgnum");
				break;
			case 10:
				// Is NULL
				i_criteria.andEdimsgnumIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andEdimsgnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaEDIMSG(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("EDIMSG")) {


			// Same codes as for COMPANY; the value is passed on as text.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				i_criteria.andEdimsgEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal To
				i_criteria.andEdimsgNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Then
				i_criteria.andEdimsgGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater Then Equal
				i_criteria.andEdimsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less Then
				i_criteria.andEdimsgLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less Then Equal
				i_criteria.andEdimsgLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like
				i_criteria.andEdimsgLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts with
				i_criteria.andEdimsgLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// Ends with
				i_criteria.andEdimsgLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// Contains
				i_criteria.andEdimsgLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Is NULL
				i_criteria.andEdimsgIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andEdimsgIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaEDICLIENT(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("EDICLIENT")) {


			// Same codes as for COMPANY; the value is passed on as text.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				i_criteria.andEdiclientEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal To
				i_criteria.andEdiclientNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Then
				i_criteria.andEdiclientGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater Then Equal
				i_criteria.andEdiclientGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less Then
				i_criteria.andEdiclientLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less Then Equal
				i_criteria.andEdiclientLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like
				i_criteria.andEdiclientLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts with
				i_criteria.andEdiclientLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// Ends with
				i_criteria.andEdiclientLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// Contains
				i_criteria.andEdiclientLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Is NULL
				i_criteria.andEdiclientIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andEdiclientIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaFILEPATH(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("FILEPATH")) {


			// Same codes as for COMPANY; the value is passed on as text.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				i_criteria.andFilepathEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal To
				i_criteria.andFilepathNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Then
				i_criteria.andFilepathGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater Then Equal
				i_criteria.andFilepathGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less Then
				i_criteria.andFilepathLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less Then Equal
				i_criteria.andFilepathLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like
				i_criteria.andFilepathLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts with
				i_criteria.andFilepathLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// Ends with
				i_criteria.andFilepathLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// Contains
				i_criteria.andFilepathLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Is NULL
				i_criteria.andFilepathIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andFilepathIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaFILENAME(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("FILENAME")) {


			// Same codes as for COMPANY; the value is passed on as text.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				i_criteria.andFilenameEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal To
				i_criteria.andFilenameNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Then
				i_criteria.andFilenameGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater Then Equal
				i_criteria.andFilenameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less Then
				i_criteria.andFilenameLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less Then Equal
				i_criteria.andFilenameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like
				i_criteria.andFilenameLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts with
				i_criteria.andFilenameLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// Ends with
				i_criteria.andFilenameLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// Contains
				i_criteria.andFilenameLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Is NULL
				i_criteria.andFilenameIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andFilenameIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaFILEPATHPRNJOB(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("FILEPATHPRNJOB")) {


			// Same codes as for COMPANY; the value is passed on as text.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				i_criteria.andFilepathprnjobEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal To
				i_criteria.andFilepathprnjobNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Then
				i_criteria.andFilepathprnjobGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater Then Equal
				i_criteria.andFilepathprnjobGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less Then
				i_criteria.andFilepathprnjobLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less Then Equal
				i_criteria.andFilepathprnjobLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like
				i_criteria.andFilepathprnjobLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts with
				i_criteria.andFilepathprnjobLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// Ends with
				i_criteria.andFilepathprnjobLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// Contains
				i_criteria.andFilepathprnjobLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Is NULL
				i_criteria.andFilepathprnjobIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andFilepathprnjobIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaFILENAMEPRNJOB(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("FILENAMEPRNJOB")) {


			// Same codes as for COMPANY; the value is passed on as text.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				i_criteria.andFilenameprnjobEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal To
				i_criteria.andFilenameprnjobNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Then
				i_criteria.andFilenameprnjobGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater Then Equal
				i_criteria.andFilenameprnjobGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less Then
				i_criteria.andFilenameprnjobLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less Then Equal
				i_criteria.andFilenameprnjobLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like
				i_criteria.andFilenameprnjobLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts with
				i_criteria.andFilenameprnjobLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// Ends with
				i_criteria.andFilenameprnjobLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// Contains
				i_criteria.andFilenameprnjobLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Is NULL
				i_criteria.andFilenameprnjobIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andFilenameprnjobIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaFILEPATHPRNFMT(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("FILEPATHPRNFMT")) {


			// Same codes as for COMPANY; the value is passed on as text.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				i_criteria.andFilepathprnfmtEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal To
				i_criteria.andFilepathprnfmtNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Then
				i_criteria.andFilepathprnfmtGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater Then Equal
				i_criteria.andFilepathprnfmtGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less Then
				i_criteria.andFilepathprnfmtLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less Then Equal
				i_criteria.andFilepathprnfmtLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like
				i_criteria.andFilepathprnfmtLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts with
				i_criteria.andFilepathprnfmtLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// Ends with
				i_criteria.andFilepathprnfmtLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// Contains
				i_criteria.andFilepathprnfmtLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Is NULL
				i_criteria.andFilepathprnfmtIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andFilepathprnfmtIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaFILENAMEPRNFMT(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("FILENAMEPRNFMT")) {


			// Same codes as for COMPANY; the value is passed on as text.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				i_criteria.andFilenameprnfmtEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal To
				i_criteria.andFilenameprnfmtNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Then
				i_criteria.andFilenameprnfmtGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater Then Equal
				i_criteria.andFilenameprnfmtGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less Then
				i_criteria.andFilenameprnfmtLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less Then Equal
				i_criteria.andFilenameprnfmtLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like
				i_criteria.andFilenameprnfmtLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts with
				i_criteria.andFilenameprnfmtLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// Ends with
				i_criteria.andFilenameprnfmtLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// Contains
				i_criteria.andFilenameprnfmtLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Is NULL
				i_criteria.andFilenameprnfmtIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andFilenameprnfmtIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaEDISTAT(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("EDISTAT")) {


			// Same codes as for COMPANY. For codes 0 to 5, the value's text must parse as an int:
			// "3" works, but "3.0" or " 3" throws NumberFormatException, which passes through
			// convertFilter and out of the constructor.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				i_criteria.andEdistatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal To
				i_criteria.andEdistatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Then
				i_criteria.andEdistatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater Then Equal
				i_criteria.andEdistatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// Less Then
				i_criteria.andEdistatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// Less Then Equal
				i_criteria.andEdistatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Like
				i_criteria.andEdistatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts with
				i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "edistat");
				break;
			case 8:
				// Ends with
				i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "edistat");
				break;
			case 9:
				// Contains
				i_criteria.addCriterion("CAST(EDISTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "edistat");
				break;
			case 10:
				// Is NULL
				i_criteria.andEdistatIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andEdistatIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaISIMPOREXP(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("ISIMPOREXP")) {


			// Same int parsing rule as for EDISTAT. Non-numeric text throws NumberFormatException
			// and stops the whole conversion.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				i_criteria.andIsimporexpEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal To
				i_criteria.andIsimporexpNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Then
				i_criteria.andIsimporexpGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater Then Equal
				i_criteria.andIsimporexpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// Less Then
				i_criteria.andIsimporexpLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// Less Then Equal
				i_criteria.andIsimporexpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Like
				i_criteria.andIsimporexpLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts with
				i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isimporexp");
				break;
			case 8:
				// Ends with
				i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isimporexp");
				break;
			case 9:
				// Contains
				i_criteria.addCriterion("CAST(ISIMPOREXP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isimporexp");
				break;
			case 10:
				// Is NULL
				i_criteria.andIsimporexpIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andIsimporexpIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaISERROR(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("ISERROR")) {


			// Same int parsing rule as for EDISTAT. Non-numeric text throws NumberFormatException
			// and stops the whole conversion.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				i_criteria.andIserrorEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal To
				i_criteria.andIserrorNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Then
				i_criteria.andIserrorGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater Then Equal
				i_criteria.andIserrorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// Less Then
				i_criteria.andIserrorLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// Less Then Equal
				i_criteria.andIserrorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Like
				i_criteria.andIserrorLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts with
				i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", i_fc.getValue().toString()+"%", "iserror");
				break;
			case 8:
				// Ends with
				i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iserror");
				break;
			case 9:
				// Contains
				i_criteria.addCriterion("CAST(ISERROR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iserror");
				break;
			case 10:
				// Is NULL
				i_criteria.andIserrorIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andIserrorIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaLOGTIME(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("LOGTIME")) {


			// Values are parsed with dfDateTime, pattern yyyy-MM-dd HH:mm:ss. A date without the
			// time part fails to parse. Since SimpleDateFormat is lenient by default, out-of-range
			// fields such as month 13 roll over instead of failing. Codes 7 to 9 behave exactly
			// like 6.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				try {
					// dfDateTime belongs to this object and keeps parse state. One instance must
					// therefore not convert filters on several threads at once.
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// Not Equal To
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// Greater Then
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// Greater Then Equal
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// Less Then
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// Less Then Equal
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// Like
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// Like (ohne Platzhalter bei Datumswerten)
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// Like (ohne Platzhalter bei Datumswerten)
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// Like (ohne Platzhalter bei Datumswerten)
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// Is NULL
				i_criteria.andLogtimeIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andLogtimeIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaLOGLEVELTYPE(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("LOGLEVELTYPE")) {


			// Same int parsing rule as for EDISTAT. Non-numeric text throws NumberFormatException
			// and stops the whole conversion.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				i_criteria.andLogleveltypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal To
				i_criteria.andLogleveltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Then
				i_criteria.andLogleveltypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater Then Equal
				i_criteria.andLogleveltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// Less Then
				i_criteria.andLogleveltypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// Less Then Equal
				i_criteria.andLogleveltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Like
				i_criteria.andLogleveltypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts with
				i_criteria.addCriterion("CAST(LOGLEVELTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "logleveltype");
				break;
			case 8:
				// Ends with
				i_criteria.addCriterion("CAST(LOGLEVELTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "logleveltype");
				break;
			case 9:
				// Contains
				i_criteria.addCriterion("CAST(LOGLEVELTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "logleveltype");
				break;
			case 10:
				// Is NULL
				i_criteria.andLogleveltypeIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andLogleveltypeIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaLOGTEXT(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("LOGTEXT")) {


			// Same codes as for COMPANY; the value is passed on as text.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				i_criteria.andLogtextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal To
				i_criteria.andLogtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Then
				i_criteria.andLogtextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater Then Equal
				i_criteria.andLogtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less Then
				i_criteria.andLogtextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less Then Equal
				i_criteria.andLogtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like
				i_criteria.andLogtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts with
				i_criteria.andLogtextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// Ends with
				i_criteria.andLogtextLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// Contains
				i_criteria.andLogtextLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Is NULL
				i_criteria.andLogtextIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andLogtextIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Für dieses Feld werden keine Bedingungen erzeugt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaEDITRANCODE(Criteria i_criteria, FilterCriteria i_fc) {
	}

	/**
	 * Hilfsfunktion: Für dieses Feld werden keine Bedingungen erzeugt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaEDITRANCODEPRNJOB(Criteria i_criteria, FilterCriteria i_fc) {
	}

	/**
	 * Hilfsfunktion: Für dieses Feld werden keine Bedingungen erzeugt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaEDITRANCODEPRNFMT(Criteria i_criteria, FilterCriteria i_fc) {
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {


			// Same codes as for COMPANY; the value is passed on as text.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal To
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Then
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater Then Equal
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less Then
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less Then Equal
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts with
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// Ends with
				i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// Contains
				i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Is NULL
				i_criteria.andCreatedbyIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andCreatedbyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {


			// Same date handling as for LOGTIME. The value must match yyyy-MM-dd HH:mm:ss, and a
			// value that fails to parse throws IllegalArgumentException.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				try {
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// Not Equal To
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// Greater Then
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// Greater Then Equal
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// Less Then
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// Less Then Equal
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// Like
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// Like (ohne Platzhalter bei Datumswerten)
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// Like (ohne Platzhalter bei Datumswerten)
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// Like (ohne Platzhalter bei Datumswerten)
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// Is NULL
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andCreatedatIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {


			// Same codes as for COMPANY; the value is passed on as text.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal To
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Then
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater Then Equal
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less Then
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less Then Equal
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts with
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// Ends with
				i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// Contains
				i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Is NULL
				i_criteria.andEditedbyIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andEditedbyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {


			// Same date handling as for LOGTIME. The value must match yyyy-MM-dd HH:mm:ss, and a
			// value that fails to parse throws IllegalArgumentException.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// Not Equal To
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// Greater Then
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// Greater Then Equal
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// Less Then
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// Less Then Equal
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// Like
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// Like (ohne Platzhalter bei Datumswerten)
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// Like (ohne Platzhalter bei Datumswerten)
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// Like (ohne Platzhalter bei Datumswerten)
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// Is NULL
				i_criteria.andEditedatIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andEditedatIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Hängt die Bedingung des Filter-Eintrags an das Criteria, wenn der Feldname passt.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {


		// Pruefen ob Fieldname uebereinstimmt
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {


			// Same int parsing rule as for EDISTAT. Non-numeric text throws NumberFormatException
			// and stops the whole conversion.
			switch (i_fc.getCondition()) {
			case 0:
				// Equal To
				i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal To
				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Then
				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater Then Equal
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// Less Then
				i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// Less Then Equal
				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Like
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts with
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
				break;
			case 8:
				// Ends with
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
				break;
			case 9:
				// Contains
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
				break;
			case 10:
				// Is NULL
				i_criteria.andIsdeletedIsNull();
				break;
			case 11:
				// Is Not NULL
				i_criteria.andIsdeletedIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Hilfsfunktion: Wendet den Filter-Eintrag auf alle Felder an.
	 * @param	i_criteria	Criteria mit dem das WHERE generiert wird
	 * @param	i_fc		Filter-Eintrag mit den daten
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		
		// Ein Funktion um jedes Feld zu bearbeiten
		buildCriteriaCOMPANY(i_criteria, i_fc);
		// Each entry is offered to every field builder. Each builder checks the field name itself,
		// ignoring case. Since the names differ, an entry adds at most one condition, and an entry
		// with an unknown name adds none. getFieldname() must not be null, or the first builder
		// throws NullPointerException. The call order only sets the order of the ANDed conditions.
		buildCriteriaEDIMSGNUM(i_criteria, i_fc);
		buildCriteriaEDIMSG(i_criteria, i_fc);
		buildCriteriaEDICLIENT(i_criteria, i_fc);
		buildCriteriaFILEPATH(i_criteria, i_fc);
		buildCriteriaFILENAME(i_criteria, i_fc);
		buildCriteriaFILEPATHPRNJOB(i_criteria, i_fc);
		buildCriteriaFILENAMEPRNJOB(i_criteria, i_fc);
		buildCriteriaFILEPATHPRNFMT(i_criteria, i_fc);
		buildCriteriaFILENAMEPRNFMT(i_criteria, i_fc);
		buildCriteriaEDISTAT(i_criteria, i_fc);
		buildCriteriaISIMPOREXP(i_criteria, i_fc);
		buildCriteriaISERROR(i_criteria, i_fc);
		buildCriteriaLOGTIME(i_criteria, i_fc);
		buildCriteriaLOGLEVELTYPE(i_criteria, i_fc);
		buildCriteriaLOGTEXT(i_criteria, i_fc);
		// These three builders add nothing, so filter entries on EDITRANCODE, EDITRANCODEPRNJOB
		// and EDITRANCODEPRNFMT are ignored.
		buildCriteriaEDITRANCODE(i_criteria, i_fc);
		buildCriteriaEDITRANCODEPRNJOB(i_criteria, i_fc);
		buildCriteriaEDITRANCODEPRNFMT(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

	/**
	 * Defines the order by clause
	 * @param orderByClause String containing the SQL statement
	 */
	public void setOrderByClause(String orderByClause) {
		// Replaces any clause built by a constructor. The text is stored unchanged.
		this.orderByClause = orderByClause;
	}

	/**
	 * 
	 * @return	Returns the order by clause for the SQL
	 */
	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * 
	 * @return	Returns all 'OR'-Citeria
	 */
	public List<DBV_sst_edidataEx.Criteria> getOredCriteria() {
		// Returns the live list, not a copy. Adding to or removing from it changes the criteria of
		// this object.
		return oredCriteria;
	}

	/**
	 * Adds a criteria to the Or queue
	 * @param	criteria		Critera which should be added 
	 */
	public void or(Criteria criteria) {
		// There is no duplicate check. A Criteria added twice appears twice in the OR list.
		oredCriteria.add(criteria);
	}

	/**
	 * 
	 * @return	Creates a new criteria; the first one is added to the 'OR' list automatically
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// Only the first Criteria is added automatically. Every later one joins the OR list only
		// through or().
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * 
	 * @return	Creates a new Criteria
	 */
	protected Criteria createCriteriaInternal() {
		// Subclasses may override this to supply their own Criteria; createCriteria picks that up.
		return new Criteria();
	}

	/**
	 * Get the first and criteria. If none has been defined a new one is created.
	 * @return	Returns always a criteria to define the 'and' concatenation
	 */
	private Criteria getAndCriteria() {
		Criteria criteria = null;
		
		// Erstellen und Criteria für 'And'-Verknüpfung
		if (oredCriteria.size() == 0) {
			// This uses new directly rather than createCriteriaInternal, so an override of that
			// method has no effect on the Criteria built here.
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else {
			// The first OR entry is reused, not replaced, together with any conditions a caller
			// already placed there. convertFilter does not use this method.
			criteria = oredCriteria.get(0);
		}
		
		return criteria;
	}
	
	/**
	 * Adds nothing to the generated base class; the and… condition methods used above are
	 * inherited from it.
	 */
	public static class Criteria extends DBV_sst_edidataExGeneratedCriteria {

		/**
		 * Protected Constructor (Factoryclass)
		 */
		protected Criteria() {
			// Protected, so code outside this package and its subclasses gets instances only
			// through createCriteria.
			super();
		}
	}

}

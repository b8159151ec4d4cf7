/*
 * Reads rows of v_search_bupmatbup and turns them into scroll lists of display strings. Queries
 * take two routes: named MyBatis statements run through the injected SqlSession with a
 * DBV_search_bupmatbupEx example, and MyBatis Dynamic SQL run through the V_search_bupmatbupMapper
 * passed to the constructor. Every getScrollList overload ends in getScrollList(String[], Filter).
 * That method builds an example from the order fields and filter, runs selByEx with a row limit,
 * rejects a result that reaches the limit, and copies each row column by column into
 * ScrollListData entries. The mapper-based methods log any failure and rethrow it as an
 * ApplicationException, while the SqlSession-based ones let exceptions pass through unchanged.
 */
package de.elsator.dao.bup;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered under the bean name bup_DaoV_search_bupmatbup, so lookups by name must use that exact
 * string. The mapper arrives through the constructor, while the SqlSession is injected into a
 * field afterwards. An instance created with new outside the container therefore has a null
 * sqlSession, and every SqlSession-based method would fail on it.
 */
@Repository(value = "bup_DaoV_search_bupmatbup")
public class DaoV_search_bupmatbupImpl implements IDaoV_search_bupmatbup {

	/**
	 * Shared by all instances. Only selBy and countBy write to it, logging the exception text
	 * before they rethrow.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bupmatbupImpl.class);
	/**
	 * Set once in the constructor and used by both selBy overloads and countBy for Dynamic SQL
	 * queries. Being final, it cannot be replaced after construction.
	 */
	private final V_search_bupmatbupMapper mapper;
	
	/**
	 * Resolved by the bean name sqlSession rather than by type. It is used by selByEx, countByEx
	 * and selByExSkOnly, which address mapped statements by string id. Protected, so subclasses
	 * and classes in the same package can reach it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	/**
	 * Constructor injection: Spring passes the V_search_bupmatbupMapper bean when it creates this
	 * repository, before the sqlSession field is filled.
	 */
	public DaoV_search_bupmatbupImpl(V_search_bupmatbupMapper mapper) {
		this.mapper = mapper;
	}
	
	/*** methods overriden from IDaoV_search_bupmatbup ***/
	
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bupmatbup> selByEx(DBV_search_bupmatbupEx example) {
		// Runs the mapped statement with this id, passing the example as its parameter, and
		// returns the rows as DBV_search_bupmatbup objects. Read-only with SUPPORTS propagation:
		// it joins a caller's transaction if one exists and otherwise runs without one. There is
		// no catch here, so persistence exceptions reach the caller as thrown. getScrollList gets
		// all its data from this method.
		return sqlSession.selectList("EFC_V_SEARCH_BUPMATBUP_gen_selByEx", example);
	}

	/**
	 * The caller shapes the select (conditions, ordering, limits) through the completer, and the
	 * mapper applies it, renders the statement and runs it.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bupmatbup> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			// Only the exception's toString reaches the log, with no stack trace. The caller
			// receives an ApplicationException built from two empty strings, so the actual cause
			// can only be read from the log.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Selects the columns listed in V_search_bupmatbupMapper.selectList from all of
	 * v_search_bupmatbup with no where clause. The result therefore grows with the data and has no
	 * row cap, unlike getScrollList.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bupmatbup> selBy() {
		try {
			// Builds the statement by hand and renders it with the MyBatis 3 strategy, which
			// writes parameters as placeholders that the mapper's selectMany can bind.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bupmatbupMapper.selectList)
					.from(V_search_bupmatbupSql.v_search_bupmatbup)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			// Executes the rendered statement. If no rows match, the list is empty rather than
			// null.
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_search_bupmatbupEx example) {
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_BUPMATBUP_gen_countByEx", example);
	}

	/**
	 * Read-only with SUPPORTS propagation, like the select methods.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// The completer supplies the conditions, and the mapper builds and runs the count.
			// Failures are logged and rethrown as an ApplicationException with empty arguments,
			// the same way selBy handles them.
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Runs a separate mapped statement that yields DBV_search_bupmatbupSk objects instead of full
	 * rows. Like countByEx, it has no transaction annotation, and like every SqlSession call here
	 * it has no catch.
	 */
	@Override
	public List<DBV_search_bupmatbupSk> selByExSkOnly(DBV_search_bupmatbupEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_BUPMATBUP_gen_selByExSkOnly", example);
	}

	/**
	 * Lists all rows in default order: a null order field and a null filter travel down the
	 * overload chain to getScrollList(String[], Filter).
	 */
	@Override
	public ScrollList getScrollList() {
		// The (String) cast picks getScrollList(String, Filter). A bare null would match both the
		// String and the String[] overloads, and the call would not compile.
		return getScrollList((String)null, null);
	}
	
	/**
	 * Filter only, no ordering. The cast again selects the String overload for the null order
	 * field.
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}
	
	/**
	 * A single sort column and no filter.
	 */
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}
		
	/**
	 * Adapts a single order field to the array form used by the method that does the work.
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A non-null field becomes a one-element array, so "MATNUM" becomes {"MATNUM"}. A null
		// field is passed on as a null array, not as {null}.
		if (orderfield != null) {
			ret = getScrollList(new String[] { orderfield }, f);
		} else {
			// The (String[]) cast is needed for the same reason as above: without it, the null
			// argument would make the call ambiguous.
			ret = getScrollList((String[])null, f);
		}
		return ret;					
	}
	
	/**
	 * Several sort columns and no filter.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	/**
	 * Creates a new list on each call, runs one capped query through selByEx, throws if the cap is
	 * reached, and otherwise copies every returned row into the list as text. Callers get their
	 * own list instance every time.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Columns.values() and Keys.values() pass DBV_search_bupmatbup's column and key sets to
		// the list. Each ScrollListData created below is bound to this list.
		EFCScrollList list = new EFCScrollList(DBV_search_bupmatbup.Columns.values(), DBV_search_bupmatbup.Keys.values());
		
		// Order fields and filter go into one example object. Either may be null when this is
		// reached through the shorter overloads.
		DBV_search_bupmatbupEx ex = new DBV_search_bupmatbupEx(orderfields, f);
		// setup limit
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		// Goes through selByEx, so the named statement and its read-only SUPPORTS transaction
		// settings apply here as well.
		List<DBV_search_bupmatbup> result = selByEx(ex);
		// A result whose size equals the limit is rejected outright rather than shown in part.
		// With a limit of, say, 200, a result of 199 rows is listed, while 200 rows throw. The
		// test is for equality only, not for greater-or-equal. An empty result skips the loop and
		// returns an empty list.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			// The exception carries SpringHelper's search-limit key and false as its second
			// argument. Nothing has been added to the list when it is thrown, so no partial list
			// escapes.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}		
		
		// Rows are read in the order the query returned them, which follows the example's order
		// fields when any were given.
		Iterator<DBV_search_bupmatbup> iter = result.iterator();
		while(iter.hasNext())
		{
			// Each row gets a fresh ScrollListData created against this list, so its values attach
			// to this list's columns and not to another list's.
			ScrollListData data = new ScrollListData(list);
			DBV_search_bupmatbup view = iter.next();
			// val is reset to an empty string before every column. A null value therefore shows as
			// empty text, never as the previous column's string or as the word null.
			String val = "";
			
													val = "";
			// Every column follows the same pattern: a non-null value becomes text through its own
			// toString, a null one stays empty, and addValue stores the text under the matching
			// Columns constant. A column added to the row type needs such a pair here too, or no
			// value is added for it.
			if (view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_search_bupmatbup.Columns.COMPANY, val);
													val = "";
			if (view.getMatnum() != null) val = view.getMatnum().toString();
			data.addValue(DBV_search_bupmatbup.Columns.MATNUM, val);
													val = "";
			if (view.getBusarea() != null) val = view.getBusarea().toString();
			data.addValue(DBV_search_bupmatbup.Columns.BUSAREA, val);
													val = "";
			if (view.getCustomer() != null) val = view.getCustomer().toString();
			data.addValue(DBV_search_bupmatbup.Columns.CUSTOMER, val);
													val = "";
			if (view.getVendor() != null) val = view.getVendor().toString();
			data.addValue(DBV_search_bupmatbup.Columns.VENDOR, val);
													val = "";
			if (view.getBupmatnum() != null) val = view.getBupmatnum().toString();
			data.addValue(DBV_search_bupmatbup.Columns.BUPMATNUM, val);
													val = "";
			if (view.getExtdoclabel() != null) val = view.getExtdoclabel().toString();
			data.addValue(DBV_search_bupmatbup.Columns.EXTDOCLABEL, val);
													val = "";
			if (view.getRefbupobj() != null) val = view.getRefbupobj().toString();
			data.addValue(DBV_search_bupmatbup.Columns.REFBUPOBJ, val);
													val = "";
			if (view.getExtra() != null) val = view.getExtra().toString();
			data.addValue(DBV_search_bupmatbup.Columns.EXTRA, val);
													val = "";
			if (view.getCustom() != null) val = view.getCustom().toString();
			data.addValue(DBV_search_bupmatbup.Columns.CUSTOM, val);
													val = "";
			if (view.getInsurance() != null) val = view.getInsurance().toString();
			data.addValue(DBV_search_bupmatbup.Columns.INSURANCE, val);
													val = "";
			if (view.getPackaging() != null) val = view.getPackaging().toString();
			data.addValue(DBV_search_bupmatbup.Columns.PACKAGING, val);
													val = "";
			if (view.getPackagingwrap() != null) val = view.getPackagingwrap().toString();
			data.addValue(DBV_search_bupmatbup.Columns.PACKAGINGWRAP, val);
													val = "";
			if (view.getFreight() != null) val = view.getFreight().toString();
			data.addValue(DBV_search_bupmatbup.Columns.FREIGHT, val);
													val = "";
			if (view.getShipping() != null) val = view.getShipping().toString();
			data.addValue(DBV_search_bupmatbup.Columns.SHIPPING, val);
													val = "";
			if (view.getPaymcond() != null) val = view.getPaymcond().toString();
			data.addValue(DBV_search_bupmatbup.Columns.PAYMCOND, val);
													val = "";
			if (view.getPaymkey() != null) val = view.getPaymkey().toString();
			data.addValue(DBV_search_bupmatbup.Columns.PAYMKEY, val);
													val = "";
			if (view.getDelcond() != null) val = view.getDelcond().toString();
			data.addValue(DBV_search_bupmatbup.Columns.DELCOND, val);
													val = "";
			if (view.getPurdept() != null) val = view.getPurdept().toString();
			data.addValue(DBV_search_bupmatbup.Columns.PURDEPT, val);
													val = "";
			if (view.getSaldept() != null) val = view.getSaldept().toString();
			data.addValue(DBV_search_bupmatbup.Columns.SALDEPT, val);
													val = "";
			if (view.getPricelist() != null) val = view.getPricelist().toString();
			data.addValue(DBV_search_bupmatbup.Columns.PRICELIST, val);
													val = "";
			if (view.getPricemultiplier() != null) val = view.getPricemultiplier().toString();
			data.addValue(DBV_search_bupmatbup.Columns.PRICEMULTIPLIER, val);
													val = "";
			if (view.getSalarea() != null) val = view.getSalarea().toString();
			data.addValue(DBV_search_bupmatbup.Columns.SALAREA, val);
													val = "";
			if (view.getCuscond() != null) val = view.getCuscond().toString();
			data.addValue(DBV_search_bupmatbup.Columns.CUSCOND, val);
													val = "";
			// Date values are stored as their toString output, so the text takes whatever form the
			// returned type produces and no locale formatting is applied.
			if (view.getPricebasedate() != null) val = view.getPricebasedate().toString();
			data.addValue(DBV_search_bupmatbup.Columns.PRICEBASEDATE, val);
													val = "";
			if (view.getPricebasedateuntil() != null) val = view.getPricebasedateuntil().toString();
			data.addValue(DBV_search_bupmatbup.Columns.PRICEBASEDATEUNTIL, val);
													val = "";
			if (view.getBupmatstext() != null) val = view.getBupmatstext().toString();
			data.addValue(DBV_search_bupmatbup.Columns.BUPMATSTEXT, val);
													val = "";
			if (view.getBupdrawnum() != null) val = view.getBupdrawnum().toString();
			data.addValue(DBV_search_bupmatbup.Columns.BUPDRAWNUM, val);
													val = "";
			if (view.getBupdrawdate() != null) val = view.getBupdrawdate().toString();
			data.addValue(DBV_search_bupmatbup.Columns.BUPDRAWDATE, val);
													val = "";
			if (view.getBupdrawvrs() != null) val = view.getBupdrawvrs().toString();
			data.addValue(DBV_search_bupmatbup.Columns.BUPDRAWVRS, val);
													val = "";
			if (view.getBupmodelnum() != null) val = view.getBupmodelnum().toString();
			data.addValue(DBV_search_bupmatbup.Columns.BUPMODELNUM, val);
													val = "";
			if (view.getBupmatcatalogue() != null) val = view.getBupmatcatalogue().toString();
			data.addValue(DBV_search_bupmatbup.Columns.BUPMATCATALOGUE, val);
													val = "";
			if (view.getMatindex() != null) val = view.getMatindex().toString();
			data.addValue(DBV_search_bupmatbup.Columns.MATINDEX, val);
													val = "";
			if (view.getDimension() != null) val = view.getDimension().toString();
			data.addValue(DBV_search_bupmatbup.Columns.DIMENSION, val);
													val = "";
			if (view.getDimheight() != null) val = view.getDimheight().toString();
			data.addValue(DBV_search_bupmatbup.Columns.DIMHEIGHT, val);
													val = "";
			if (view.getDimwidth() != null) val = view.getDimwidth().toString();
			data.addValue(DBV_search_bupmatbup.Columns.DIMWIDTH, val);
													val = "";
			if (view.getDimlength() != null) val = view.getDimlength().toString();
			data.addValue(DBV_search_bupmatbup.Columns.DIMLENGTH, val);
													val = "";
			if (view.getDimdiameter() != null) val = view.getDimdiameter().toString();
			data.addValue(DBV_search_bupmatbup.Columns.DIMDIAMETER, val);
													val = "";
			// Numeric values such as weights also pass through toString, so scale and decimal
			// places come straight from the value's type. Units are separate columns and are never
			// joined to their numbers here.
			if (view.getGrossweight() != null) val = view.getGrossweight().toString();
			data.addValue(DBV_search_bupmatbup.Columns.GROSSWEIGHT, val);
													val = "";
			if (view.getGrossweightunit() != null) val = view.getGrossweightunit().toString();
			data.addValue(DBV_search_bupmatbup.Columns.GROSSWEIGHTUNIT, val);
													val = "";
			if (view.getNetweight() != null) val = view.getNetweight().toString();
			data.addValue(DBV_search_bupmatbup.Columns.NETWEIGHT, val);
													val = "";
			if (view.getNetweightunit() != null) val = view.getNetweightunit().toString();
			data.addValue(DBV_search_bupmatbup.Columns.NETWEIGHTUNIT, val);
													val = "";
			if (view.getVolume() != null) val = view.getVolume().toString();
			data.addValue(DBV_search_bupmatbup.Columns.VOLUME, val);
													val = "";
			if (view.getVolumeunit() != null) val = view.getVolumeunit().toString();
			data.addValue(DBV_search_bupmatbup.Columns.VOLUMEUNIT, val);
													val = "";
			if (view.getSurface() != null) val = view.getSurface().toString();
			data.addValue(DBV_search_bupmatbup.Columns.SURFACE, val);
													val = "";
			if (view.getSurfaceunit() != null) val = view.getSurfaceunit().toString();
			data.addValue(DBV_search_bupmatbup.Columns.SURFACEUNIT, val);
													val = "";
			if (view.getRawweight() != null) val = view.getRawweight().toString();
			data.addValue(DBV_search_bupmatbup.Columns.RAWWEIGHT, val);
													val = "";
			if (view.getRawweightunit() != null) val = view.getRawweightunit().toString();
			data.addValue(DBV_search_bupmatbup.Columns.RAWWEIGHTUNIT, val);
													val = "";
			if (view.getAlyweight() != null) val = view.getAlyweight().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ALYWEIGHT, val);
													val = "";
			if (view.getAlyweightunit() != null) val = view.getAlyweightunit().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ALYWEIGHTUNIT, val);
													val = "";
			if (view.getAlymatnum() != null) val = view.getAlymatnum().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ALYMATNUM, val);
													val = "";
			if (view.getMaterial() != null) val = view.getMaterial().toString();
			data.addValue(DBV_search_bupmatbup.Columns.MATERIAL, val);
													val = "";
			if (view.getMatnumean() != null) val = view.getMatnumean().toString();
			data.addValue(DBV_search_bupmatbup.Columns.MATNUMEAN, val);
													val = "";
			if (view.getMatecenumber() != null) val = view.getMatecenumber().toString();
			data.addValue(DBV_search_bupmatbup.Columns.MATECENUMBER, val);
													val = "";
			if (view.getMatkbanumber() != null) val = view.getMatkbanumber().toString();
			data.addValue(DBV_search_bupmatbup.Columns.MATKBANUMBER, val);
													val = "";
			if (view.getSstorgcountry() != null) val = view.getSstorgcountry().toString();
			data.addValue(DBV_search_bupmatbup.Columns.SSTORGCOUNTRY, val);
													val = "";
			if (view.getSstprefcode() != null) val = view.getSstprefcode().toString();
			data.addValue(DBV_search_bupmatbup.Columns.SSTPREFCODE, val);
													val = "";
			if (view.getScbkey() != null) val = view.getScbkey().toString();
			data.addValue(DBV_search_bupmatbup.Columns.SCBKEY, val);
													val = "";
			if (view.getPrnlabelkey() != null) val = view.getPrnlabelkey().toString();
			data.addValue(DBV_search_bupmatbup.Columns.PRNLABELKEY, val);
													val = "";
			if (view.getPckfactor() != null) val = view.getPckfactor().toString();
			data.addValue(DBV_search_bupmatbup.Columns.PCKFACTOR, val);
													val = "";
			if (view.getPckunit() != null) val = view.getPckunit().toString();
			data.addValue(DBV_search_bupmatbup.Columns.PCKUNIT, val);
													val = "";
			if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_bupmatbup.Columns.STEXT, val);
													val = "";
			if (view.getLtext() != null) val = view.getLtext().toString();
			data.addValue(DBV_search_bupmatbup.Columns.LTEXT, val);
													val = "";
			// The validity range is copied as two independent texts. Nothing here checks that the
			// start comes before the end.
			if (view.getMatbupvalidfrom() != null) val = view.getMatbupvalidfrom().toString();
			data.addValue(DBV_search_bupmatbup.Columns.MATBUPVALIDFROM, val);
													val = "";
			if (view.getMatbupvaliduntil() != null) val = view.getMatbupvaliduntil().toString();
			data.addValue(DBV_search_bupmatbup.Columns.MATBUPVALIDUNTIL, val);
													val = "";
			if (view.getDockey() != null) val = view.getDockey().toString();
			data.addValue(DBV_search_bupmatbup.Columns.DOCKEY, val);
													val = "";
			if (view.getDocitemkey() != null) val = view.getDocitemkey().toString();
			data.addValue(DBV_search_bupmatbup.Columns.DOCITEMKEY, val);
													val = "";
			if (view.getReleasedstat() != null) val = view.getReleasedstat().toString();
			data.addValue(DBV_search_bupmatbup.Columns.RELEASEDSTAT, val);
													val = "";
			if (view.getInvrecdays() != null) val = view.getInvrecdays().toString();
			data.addValue(DBV_search_bupmatbup.Columns.INVRECDAYS, val);
													val = "";
			if (view.getInvissdays() != null) val = view.getInvissdays().toString();
			data.addValue(DBV_search_bupmatbup.Columns.INVISSDAYS, val);
													val = "";
			if (view.getDeldays() != null) val = view.getDeldays().toString();
			data.addValue(DBV_search_bupmatbup.Columns.DELDAYS, val);
													val = "";
			// Flag columns go in as the plain text of their value. No translation into labels
			// happens in this method.
			if (view.getIsinpextra() != null) val = view.getIsinpextra().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ISINPEXTRA, val);
													val = "";
			if (view.getIsinpfreight() != null) val = view.getIsinpfreight().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ISINPFREIGHT, val);
													val = "";
			if (view.getIsinppackaging() != null) val = view.getIsinppackaging().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ISINPPACKAGING, val);
													val = "";
			if (view.getIsinpinsurance() != null) val = view.getIsinpinsurance().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ISINPINSURANCE, val);
													val = "";
			if (view.getIsinpcustom() != null) val = view.getIsinpcustom().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ISINPCUSTOM, val);
													val = "";
			if (view.getIsdsccash() != null) val = view.getIsdsccash().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ISDSCCASH, val);
													val = "";
			if (view.getIslocked() != null) val = view.getIslocked().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ISLOCKED, val);
													val = "";
			if (view.getTolqtytype() != null) val = view.getTolqtytype().toString();
			data.addValue(DBV_search_bupmatbup.Columns.TOLQTYTYPE, val);
													val = "";
			if (view.getTolqtymin() != null) val = view.getTolqtymin().toString();
			data.addValue(DBV_search_bupmatbup.Columns.TOLQTYMIN, val);
													val = "";
			if (view.getTolqtymax() != null) val = view.getTolqtymax().toString();
			data.addValue(DBV_search_bupmatbup.Columns.TOLQTYMAX, val);
													val = "";
			if (view.getTolamnttype() != null) val = view.getTolamnttype().toString();
			data.addValue(DBV_search_bupmatbup.Columns.TOLAMNTTYPE, val);
													val = "";
			if (view.getTolamntmin() != null) val = view.getTolamntmin().toString();
			data.addValue(DBV_search_bupmatbup.Columns.TOLAMNTMIN, val);
													val = "";
			if (view.getTolamntmax() != null) val = view.getTolamntmax().toString();
			data.addValue(DBV_search_bupmatbup.Columns.TOLAMNTMAX, val);
													val = "";
			if (view.getOrdqtymin() != null) val = view.getOrdqtymin().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ORDQTYMIN, val);
													val = "";
			if (view.getOrdqtymax() != null) val = view.getOrdqtymax().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ORDQTYMAX, val);
													val = "";
			if (view.getIsdelconf() != null) val = view.getIsdelconf().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ISDELCONF, val);
													val = "";
			if (view.getIsdelremind() != null) val = view.getIsdelremind().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ISDELREMIND, val);
													val = "";
			if (view.getIsdeldun() != null) val = view.getIsdeldun().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ISDELDUN, val);
													val = "";
			if (view.getPuroffnum() != null) val = view.getPuroffnum().toString();
			data.addValue(DBV_search_bupmatbup.Columns.PUROFFNUM, val);
													val = "";
			if (view.getPuroffdate() != null) val = view.getPuroffdate().toString();
			data.addValue(DBV_search_bupmatbup.Columns.PUROFFDATE, val);
													val = "";
			if (view.getIsvendecl() != null) val = view.getIsvendecl().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ISVENDECL, val);
													val = "";
			if (view.getVendclfrom() != null) val = view.getVendclfrom().toString();
			data.addValue(DBV_search_bupmatbup.Columns.VENDCLFROM, val);
													val = "";
			if (view.getVendcluntil() != null) val = view.getVendcluntil().toString();
			data.addValue(DBV_search_bupmatbup.Columns.VENDCLUNTIL, val);
													val = "";
			if (view.getIsvendeclprn() != null) val = view.getIsvendeclprn().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ISVENDECLPRN, val);
													val = "";
			if (view.getVendclprndate() != null) val = view.getVendclprndate().toString();
			data.addValue(DBV_search_bupmatbup.Columns.VENDCLPRNDATE, val);
													val = "";
			if (view.getIsdefvendor() != null) val = view.getIsdefvendor().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ISDEFVENDOR, val);
													val = "";
			if (view.getIsexpdecl() != null) val = view.getIsexpdecl().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ISEXPDECL, val);
													val = "";
			if (view.getExpdeclfrom() != null) val = view.getExpdeclfrom().toString();
			data.addValue(DBV_search_bupmatbup.Columns.EXPDECLFROM, val);
													val = "";
			if (view.getExpdecluntil() != null) val = view.getExpdecluntil().toString();
			data.addValue(DBV_search_bupmatbup.Columns.EXPDECLUNTIL, val);
													val = "";
			if (view.getIsexpdeclprn() != null) val = view.getIsexpdeclprn().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ISEXPDECLPRN, val);
													val = "";
			if (view.getExpdeclprndate() != null) val = view.getExpdeclprndate().toString();
			data.addValue(DBV_search_bupmatbup.Columns.EXPDECLPRNDATE, val);
													val = "";
			// The numbered extension columns (dates, short texts, strings, quantities, integers
			// and long texts) are copied one by one in this fixed sequence, each with the same
			// null-to-empty rule.
			if (view.getXdate1() != null) val = view.getXdate1().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XDATE1, val);
													val = "";
			if (view.getXdate2() != null) val = view.getXdate2().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XDATE2, val);
													val = "";
			if (view.getXdate3() != null) val = view.getXdate3().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XDATE3, val);
													val = "";
			if (view.getXdate4() != null) val = view.getXdate4().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XDATE4, val);
													val = "";
			if (view.getXdate5() != null) val = view.getXdate5().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XDATE5, val);
													val = "";
			if (view.getXstext1() != null) val = view.getXstext1().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XSTEXT1, val);
													val = "";
			if (view.getXstext2() != null) val = view.getXstext2().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XSTEXT2, val);
													val = "";
			if (view.getXstext3() != null) val = view.getXstext3().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XSTEXT3, val);
													val = "";
			if (view.getXstr1() != null) val = view.getXstr1().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XSTR1, val);
													val = "";
			if (view.getXstr2() != null) val = view.getXstr2().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XSTR2, val);
													val = "";
			if (view.getXstr3() != null) val = view.getXstr3().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XSTR3, val);
													val = "";
			if (view.getXstr4() != null) val = view.getXstr4().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XSTR4, val);
													val = "";
			if (view.getXstr5() != null) val = view.getXstr5().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XSTR5, val);
													val = "";
			if (view.getXqty1() != null) val = view.getXqty1().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XQTY1, val);
													val = "";
			if (view.getXqty2() != null) val = view.getXqty2().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XQTY2, val);
													val = "";
			if (view.getXqty3() != null) val = view.getXqty3().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XQTY3, val);
													val = "";
			if (view.getXqty4() != null) val = view.getXqty4().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XQTY4, val);
													val = "";
			if (view.getXqty5() != null) val = view.getXqty5().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XQTY5, val);
													val = "";
			if (view.getXint1() != null) val = view.getXint1().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XINT1, val);
													val = "";
			if (view.getXint2() != null) val = view.getXint2().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XINT2, val);
													val = "";
			if (view.getXint3() != null) val = view.getXint3().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XINT3, val);
													val = "";
			if (view.getXint4() != null) val = view.getXint4().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XINT4, val);
													val = "";
			if (view.getXint5() != null) val = view.getXint5().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XINT5, val);
													val = "";
			if (view.getXltext1() != null) val = view.getXltext1().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XLTEXT1, val);
													val = "";
			if (view.getXltext2() != null) val = view.getXltext2().toString();
			data.addValue(DBV_search_bupmatbup.Columns.XLTEXT2, val);
													val = "";
			if (view.getMatobj() != null) val = view.getMatobj().toString();
			data.addValue(DBV_search_bupmatbup.Columns.MATOBJ, val);
													val = "";
			// ISDELETED is copied like any other column. No row is skipped because of its value,
			// so every row the query returns is listed whatever this flag holds.
			if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_bupmatbup.Columns.ISDELETED, val);
			// The row joins the list only after all of its columns have been filled, so the list
			// never holds a half-filled row.
			list.add(data);
		}
		
		// Returned as the ScrollList interface. The whole result sits in memory, and its size
		// stays below the search limit enforced above.
		return list;
	}
}

/*
 * Reads rows of the v_search_matbup view through two MyBatis paths and turns them into scroll
 * lists for the GUI. The selByEx, countByEx and selByExSkOnly methods run mapped statements by
 * string id on the injected SqlSession, passing a DBV_search_matbupEx example object. The selBy
 * and countBy methods go through the constructor-injected V_search_matbupMapper with MyBatis
 * Dynamic SQL, and they log any failure before wrapping it in ApplicationException. Every
 * getScrollList overload funnels into the one taking an order-field array and a Filter. That one
 * queries through selByEx with a row cap, rejects a result that reaches the cap, and copies each
 * row column by column into an EFCScrollList as strings.
 */
package de.elsator.dao.mat;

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
import org.mybatis.dynamic.sql.select.SelectModel;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registers the DAO under the bean name mat_DaoV_search_matbup, so code that looks it up by name
 * must use exactly this string.
 */
@Repository( "mat_DaoV_search_matbup" )
public class DaoV_search_matbupImpl implements IDaoV_search_matbup {
	/**
	 * Generated MyBatis Dynamic SQL mapper for the view, set once in the constructor; only the
	 * selBy and countBy methods use it.
	 */
	private final V_search_matbupMapper mapper;
	/**
	 * Shared by all instances; the catch blocks below log only e.toString(), which carries the
	 * exception class and message but not the stack trace.
	 */
	private static  Logger _logger = LoggerFactory.getLogger( DaoV_search_matbupImpl.class );
	/**
	 * Filled by field injection from the bean named sqlSession after construction, so it is null
	 * in an instance created with new; the example-based methods and getScrollList depend on it,
	 * while the mapper-based methods do not.
	 */
	@Resource( name = "sqlSession" )
	protected SqlSession sqlSession;

	/**
	 * This is the only constructor, so Spring supplies the mapper here; a null mapper would only
	 * show up later, as an exception inside selBy or countBy that their catch blocks turn into
	 * ApplicationException.
	 */
	public DaoV_search_matbupImpl( V_search_matbupMapper mapper ) {
		this.mapper = mapper;
	}

	/**
	 * SUPPORTS joins the caller's transaction when one is active and otherwise runs without one;
	 * readOnly marks the work as a pure read.
	 */
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	@Override
	public List<DBV_search_matbup> selByEx( DBV_search_matbupEx example ) {
		// Runs the mapped statement with this id, passing the example as its parameter, so
		// whatever the example carries is available to that SQL; the getScrollList path sets order
		// fields, a filter and a row count. This method adds no catch, so whatever the SqlSession
		// throws reaches the caller.
		return sqlSession.selectList( "EFC_V_SEARCH_MATBUP_gen_selByEx", example );
	}
	/**
	 * Lets the caller shape the query with a MyBatis Dynamic SQL completer, such as c ->
	 * c.where(...).orderBy(...), which is handed straight to the mapper's select.
	 */
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	@Override
	public List<DBV_search_matbup> selBy( SelectDSLCompleter example ) {
		try {
			return mapper.select( example );
		} catch ( Exception e ) {
			// Any exception, checked or runtime, is logged and replaced by an ApplicationException
			// built from two empty strings; the original is not attached as its cause, so the log
			// line is the only record of what failed.
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	/**
	 * Builds the statement by hand instead of taking a completer. It has no WHERE clause and no
	 * row limit, so the result holds every row of the view, and selectList fixes which columns are
	 * read.
	 */
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	@Override
	public List<DBV_search_matbup> selBy() {
		try {
			SelectModel selectModel = SqlBuilder.select( V_search_matbupMapper.selectList ).from( V_search_matbupSql.v_search_matbup ).build();
			// Renders the model into SQL text plus a parameter map in the form the MyBatis 3
			// mapper methods expect; with no WHERE clause the parameter map is empty.
			SelectStatementProvider selectStatement = selectModel.render( RenderingStrategies.MYBATIS3 );
			return mapper.selectMany( selectStatement );
		} catch ( Exception e ) {
			// Same log-and-wrap rule as selBy(SelectDSLCompleter): callers only ever see
			// ApplicationException from this method.
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Deprecated
	@Override
	public long countByEx( DBV_search_matbupEx example ) {
		// Uses the same example type as selByEx, but with the count statement id. The Long that
		// selectOne returns is unboxed into long, so a null result from the statement would throw
		// NullPointerException.
		return sqlSession.selectOne( "EFC_V_SEARCH_MATBUP_gen_countByEx", example );
	}

	/**
	 * Counting counterpart of selBy(SelectDSLCompleter); a completer such as c -> c.where(...)
	 * narrows the count.
	 */
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	@Override
	public long countBy( CountDSLCompleter example ) {
		try {
			return mapper.count( example );
		} catch ( Exception e ) {
			// Failures are logged and wrapped exactly as in the select methods.
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	/**
	 * Takes the same example as selByEx but runs a different statement id and returns rows of type
	 * DBV_search_matbupSk; which columns those rows hold is decided by that statement and type.
	 */
	@Override
	public List<DBV_search_matbupSk> selByExSkOnly( DBV_search_matbupEx example ) {
		return sqlSession.selectList( "EFC_V_SEARCH_MATBUP_gen_selByExSkOnly", example );
	}
	/**
	 * No ordering and no filter. The (String) cast picks the single-field overload, because a bare
	 * null would fit both the String and the String[] parameter and the call would not compile as
	 * ambiguous.
	 */
	@Override
	public ScrollList getScrollList() {
		return getScrollList( (String)null, null );
	}

	/**
	 * Filter only; goes through the single-field overload with no order field.
	 */
	@Override
	public ScrollList getScrollList( Filter f ) {
		return getScrollList( (String)null, f );
	}

	/**
	 * One order field and no filter.
	 */
	@Override
	public ScrollList getScrollList( String orderfield ) {
		return getScrollList( orderfield, null );
	}

	@Override
	public ScrollList getScrollList( String orderfield, Filter f ) {
		// Wraps a single order field in a one-element array, so "MATKEY" becomes {"MATKEY"}. A
		// null field becomes a null array rather than {null}, so the example never gets an array
		// holding a null entry.
		ScrollList ret = null;
		if ( orderfield != null ) {
			ret = getScrollList( new String[] { orderfield }, f );
		} else {
			// The cast to String[] sends this call to the array overload; a String-typed null here
			// would call this same method again and recurse until the stack overflows.
			ret = getScrollList( (String[])null, f );
		}
		return ret;
	}

	/**
	 * Order fields without a filter.
	 */
	@Override
	public ScrollList getScrollList( String[] orderfields ) {
		return getScrollList( orderfields, null );
	}

	/**
	 * Builds the list the GUI scrolls through. The list is handed the view's full Columns and Keys
	 * enums, the query asks for at most SpringHelper.DB_SERACH_LIMIT rows, and each returned row
	 * becomes one ScrollListData whose cells are all strings.
	 */
	@Override
	public ScrollList getScrollList( String[] orderfields, Filter f ) {
		ScrollListData data;
		// Created before the query so that each ScrollListData in the loop can be constructed with
		// it.
		EFCScrollList list = new EFCScrollList( DBV_search_matbup.Columns.values(), DBV_search_matbup.Keys.values() );
		// The order fields and the filter travel to the mapped statement inside the example;
		// either may be null here.
		DBV_search_matbupEx ex = new DBV_search_matbupEx( orderfields, f );
		// Asks for at most the limit number of rows; the size check below relies on this.
		ex.setRowCount( SpringHelper.DB_SERACH_LIMIT );
		List<DBV_search_matbup> result = selByEx( ex );
		// Reaching the cap is read as "there may be more rows", so the whole result is rejected
		// instead of being shown cut short. With a limit L, L-1 rows pass and exactly L rows
		// throw, even if no further row existed. The equality test expects the statement to honour
		// the row count, because a result larger than L would not match it.
		if ( result.size() == SpringHelper.DB_SERACH_LIMIT ) {
			throw new ApplicationException( SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false );
		}
		for( Iterator<DBV_search_matbup> iter = result.iterator(); iter.hasNext(); ) {
			// A new ScrollListData for each row, created with the list it belongs to; it is added
			// to that list only after every column below has been filled.
			data = new ScrollListData( list );
			DBV_search_matbup view = iter.next();
			String val = "";
 			// val is reset to the empty string before every column, so a null getter gives an
 			// empty cell rather than the previous column's text. For example, with MATCHCODE "A1"
 			// and MATKEY null, MATKEY still gets "" and not "A1".
 			val = "";
			if ( view.getMatchcode() != null ) {
				// Non-null values become text through their own toString(), so numbers, dates and
				// flags appear in whatever form their type prints.
				val = view.getMatchcode().toString();
			}
			// The Columns constant passed with each value must match the getter read just above
			// it; a mismatch would put the text under the wrong column.
			data.addValue( DBV_search_matbup.Columns.MATCHCODE, val );
 			val = "";
			if ( view.getMatkey() != null ) {
				val = view.getMatkey().toString();
			}
			data.addValue( DBV_search_matbup.Columns.MATKEY, val );
 			val = "";
			if ( view.getMatgrp() != null ) {
				val = view.getMatgrp().toString();
			}
			data.addValue( DBV_search_matbup.Columns.MATGRP, val );
 			val = "";
			if ( view.getMatstatus() != null ) {
				val = view.getMatstatus().toString();
			}
			data.addValue( DBV_search_matbup.Columns.MATSTATUS, val );
 			val = "";
			if ( view.getCompany() != null ) {
				val = view.getCompany().toString();
			}
			data.addValue( DBV_search_matbup.Columns.COMPANY, val );
 			val = "";
			if ( view.getMatnum() != null ) {
				val = view.getMatnum().toString();
			}
			data.addValue( DBV_search_matbup.Columns.MATNUM, val );
 			val = "";
			if ( view.getBusarea() != null ) {
				val = view.getBusarea().toString();
			}
			data.addValue( DBV_search_matbup.Columns.BUSAREA, val );
 			val = "";
			if ( view.getCustomer() != null ) {
				val = view.getCustomer().toString();
			}
			data.addValue( DBV_search_matbup.Columns.CUSTOMER, val );
 			val = "";
			if ( view.getVendor() != null ) {
				val = view.getVendor().toString();
			}
			data.addValue( DBV_search_matbup.Columns.VENDOR, val );
 			val = "";
			if ( view.getBupmatnum() != null ) {
				val = view.getBupmatnum().toString();
			}
			data.addValue( DBV_search_matbup.Columns.BUPMATNUM, val );
 			val = "";
			if ( view.getExtdoclabel() != null ) {
				val = view.getExtdoclabel().toString();
			}
			data.addValue( DBV_search_matbup.Columns.EXTDOCLABEL, val );
 			val = "";
			if ( view.getRefbupobj() != null ) {
				val = view.getRefbupobj().toString();
			}
			data.addValue( DBV_search_matbup.Columns.REFBUPOBJ, val );
 			val = "";
			if ( view.getExtra() != null ) {
				val = view.getExtra().toString();
			}
			data.addValue( DBV_search_matbup.Columns.EXTRA, val );
 			val = "";
			if ( view.getCustom() != null ) {
				val = view.getCustom().toString();
			}
			data.addValue( DBV_search_matbup.Columns.CUSTOM, val );
 			val = "";
			if ( view.getInsurance() != null ) {
				val = view.getInsurance().toString();
			}
			data.addValue( DBV_search_matbup.Columns.INSURANCE, val );
 			val = "";
			if ( view.getPackaging() != null ) {
				val = view.getPackaging().toString();
			}
			data.addValue( DBV_search_matbup.Columns.PACKAGING, val );
 			val = "";
			if ( view.getPackagingwrap() != null ) {
				val = view.getPackagingwrap().toString();
			}
			data.addValue( DBV_search_matbup.Columns.PACKAGINGWRAP, val );
 			val = "";
			if ( view.getFreight() != null ) {
				val = view.getFreight().toString();
			}
			data.addValue( DBV_search_matbup.Columns.FREIGHT, val );
 			val = "";
			if ( view.getShipping() != null ) {
				val = view.getShipping().toString();
			}
			data.addValue( DBV_search_matbup.Columns.SHIPPING, val );
 			val = "";
			if ( view.getPaymcond() != null ) {
				val = view.getPaymcond().toString();
			}
			data.addValue( DBV_search_matbup.Columns.PAYMCOND, val );
 			val = "";
			if ( view.getPaymkey() != null ) {
				val = view.getPaymkey().toString();
			}
			data.addValue( DBV_search_matbup.Columns.PAYMKEY, val );
 			val = "";
			if ( view.getDelcond() != null ) {
				val = view.getDelcond().toString();
			}
			data.addValue( DBV_search_matbup.Columns.DELCOND, val );
 			val = "";
			if ( view.getPurdept() != null ) {
				val = view.getPurdept().toString();
			}
			data.addValue( DBV_search_matbup.Columns.PURDEPT, val );
 			val = "";
			if ( view.getSaldept() != null ) {
				val = view.getSaldept().toString();
			}
			data.addValue( DBV_search_matbup.Columns.SALDEPT, val );
 			val = "";
			if ( view.getPricelist() != null ) {
				val = view.getPricelist().toString();
			}
			data.addValue( DBV_search_matbup.Columns.PRICELIST, val );
 			val = "";
			if ( view.getPricemultiplier() != null ) {
				val = view.getPricemultiplier().toString();
			}
			data.addValue( DBV_search_matbup.Columns.PRICEMULTIPLIER, val );
 			val = "";
			if ( view.getSalarea() != null ) {
				val = view.getSalarea().toString();
			}
			data.addValue( DBV_search_matbup.Columns.SALAREA, val );
 			val = "";
			if ( view.getCuscond() != null ) {
				val = view.getCuscond().toString();
			}
			data.addValue( DBV_search_matbup.Columns.CUSCOND, val );
 			val = "";
			if ( view.getPricebasedate() != null ) {
				val = view.getPricebasedate().toString();
			}
			// PRICEBASEDATE and PRICEBASEDATEUNTIL are copied as two independent cells; nothing
			// here checks their order or fills one from the other.
			data.addValue( DBV_search_matbup.Columns.PRICEBASEDATE, val );
 			val = "";
			if ( view.getPricebasedateuntil() != null ) {
				val = view.getPricebasedateuntil().toString();
			}
			data.addValue( DBV_search_matbup.Columns.PRICEBASEDATEUNTIL, val );
 			val = "";
			if ( view.getBupmatstext() != null ) {
				val = view.getBupmatstext().toString();
			}
			data.addValue( DBV_search_matbup.Columns.BUPMATSTEXT, val );
 			val = "";
			if ( view.getBupdrawnum() != null ) {
				val = view.getBupdrawnum().toString();
			}
			data.addValue( DBV_search_matbup.Columns.BUPDRAWNUM, val );
 			val = "";
			if ( view.getBupdrawdate() != null ) {
				val = view.getBupdrawdate().toString();
			}
			data.addValue( DBV_search_matbup.Columns.BUPDRAWDATE, val );
 			val = "";
			if ( view.getBupdrawvrs() != null ) {
				val = view.getBupdrawvrs().toString();
			}
			data.addValue( DBV_search_matbup.Columns.BUPDRAWVRS, val );
 			val = "";
			if ( view.getBupmodelnum() != null ) {
				val = view.getBupmodelnum().toString();
			}
			data.addValue( DBV_search_matbup.Columns.BUPMODELNUM, val );
 			val = "";
			if ( view.getBupmatcatalogue() != null ) {
				val = view.getBupmatcatalogue().toString();
			}
			data.addValue( DBV_search_matbup.Columns.BUPMATCATALOGUE, val );
 			val = "";
			if ( view.getMatindex() != null ) {
				val = view.getMatindex().toString();
			}
			data.addValue( DBV_search_matbup.Columns.MATINDEX, val );
 			val = "";
			if ( view.getDimension() != null ) {
				val = view.getDimension().toString();
			}
			data.addValue( DBV_search_matbup.Columns.DIMENSION, val );
 			val = "";
			// The DIM columns follow the same null-to-empty rule, so a missing measure shows as an
			// empty cell, not as zero.
			if ( view.getDimheight() != null ) {
				val = view.getDimheight().toString();
			}
			data.addValue( DBV_search_matbup.Columns.DIMHEIGHT, val );
 			val = "";
			if ( view.getDimwidth() != null ) {
				val = view.getDimwidth().toString();
			}
			data.addValue( DBV_search_matbup.Columns.DIMWIDTH, val );
 			val = "";
			if ( view.getDimlength() != null ) {
				val = view.getDimlength().toString();
			}
			data.addValue( DBV_search_matbup.Columns.DIMLENGTH, val );
 			val = "";
			if ( view.getDimdiameter() != null ) {
				val = view.getDimdiameter().toString();
			}
			data.addValue( DBV_search_matbup.Columns.DIMDIAMETER, val );
 			val = "";
			if ( view.getGrossweight() != null ) {
				val = view.getGrossweight().toString();
			}
			data.addValue( DBV_search_matbup.Columns.GROSSWEIGHT, val );
 			val = "";
			// Each weight, volume and surface value and its unit are separate cells, so a value
			// whose unit is null appears next to an empty unit cell.
			if ( view.getGrossweightunit() != null ) {
				val = view.getGrossweightunit().toString();
			}
			data.addValue( DBV_search_matbup.Columns.GROSSWEIGHTUNIT, val );
 			val = "";
			if ( view.getNetweight() != null ) {
				val = view.getNetweight().toString();
			}
			data.addValue( DBV_search_matbup.Columns.NETWEIGHT, val );
 			val = "";
			if ( view.getNetweightunit() != null ) {
				val = view.getNetweightunit().toString();
			}
			data.addValue( DBV_search_matbup.Columns.NETWEIGHTUNIT, val );
 			val = "";
			if ( view.getVolume() != null ) {
				val = view.getVolume().toString();
			}
			data.addValue( DBV_search_matbup.Columns.VOLUME, val );
 			val = "";
			if ( view.getVolumeunit() != null ) {
				val = view.getVolumeunit().toString();
			}
			data.addValue( DBV_search_matbup.Columns.VOLUMEUNIT, val );
 			val = "";
			if ( view.getSurface() != null ) {
				val = view.getSurface().toString();
			}
			data.addValue( DBV_search_matbup.Columns.SURFACE, val );
 			val = "";
			if ( view.getSurfaceunit() != null ) {
				val = view.getSurfaceunit().toString();
			}
			data.addValue( DBV_search_matbup.Columns.SURFACEUNIT, val );
 			val = "";
			if ( view.getRawweight() != null ) {
				val = view.getRawweight().toString();
			}
			data.addValue( DBV_search_matbup.Columns.RAWWEIGHT, val );
 			val = "";
			if ( view.getRawweightunit() != null ) {
				val = view.getRawweightunit().toString();
			}
			data.addValue( DBV_search_matbup.Columns.RAWWEIGHTUNIT, val );
 			val = "";
			if ( view.getAlyweight() != null ) {
				val = view.getAlyweight().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ALYWEIGHT, val );
 			val = "";
			if ( view.getAlyweightunit() != null ) {
				val = view.getAlyweightunit().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ALYWEIGHTUNIT, val );
 			val = "";
			if ( view.getAlymatnum() != null ) {
				val = view.getAlymatnum().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ALYMATNUM, val );
 			val = "";
			if ( view.getMaterial() != null ) {
				val = view.getMaterial().toString();
			}
			data.addValue( DBV_search_matbup.Columns.MATERIAL, val );
 			val = "";
			if ( view.getMatnumean() != null ) {
				val = view.getMatnumean().toString();
			}
			data.addValue( DBV_search_matbup.Columns.MATNUMEAN, val );
 			val = "";
			if ( view.getMatecenumber() != null ) {
				val = view.getMatecenumber().toString();
			}
			data.addValue( DBV_search_matbup.Columns.MATECENUMBER, val );
 			val = "";
			if ( view.getMatkbanumber() != null ) {
				val = view.getMatkbanumber().toString();
			}
			data.addValue( DBV_search_matbup.Columns.MATKBANUMBER, val );
 			val = "";
			if ( view.getSstorgcountry() != null ) {
				val = view.getSstorgcountry().toString();
			}
			data.addValue( DBV_search_matbup.Columns.SSTORGCOUNTRY, val );
 			val = "";
			if ( view.getSstprefcode() != null ) {
				val = view.getSstprefcode().toString();
			}
			data.addValue( DBV_search_matbup.Columns.SSTPREFCODE, val );
 			val = "";
			if ( view.getScbkey() != null ) {
				val = view.getScbkey().toString();
			}
			data.addValue( DBV_search_matbup.Columns.SCBKEY, val );
 			val = "";
			if ( view.getPrnlabelkey() != null ) {
				val = view.getPrnlabelkey().toString();
			}
			data.addValue( DBV_search_matbup.Columns.PRNLABELKEY, val );
 			val = "";
			if ( view.getPckfactor() != null ) {
				val = view.getPckfactor().toString();
			}
			data.addValue( DBV_search_matbup.Columns.PCKFACTOR, val );
 			val = "";
			if ( view.getPckunit() != null ) {
				val = view.getPckunit().toString();
			}
			data.addValue( DBV_search_matbup.Columns.PCKUNIT, val );
 			val = "";
			if ( view.getStext() != null ) {
				val = view.getStext().toString();
			}
			data.addValue( DBV_search_matbup.Columns.STEXT, val );
 			val = "";
			if ( view.getLtext() != null ) {
				val = view.getLtext().toString();
			}
			data.addValue( DBV_search_matbup.Columns.LTEXT, val );
 			val = "";
			// The MATBUPVALIDFROM and MATBUPVALIDUNTIL dates are only copied as text; this loop
			// never drops a row, so any date restriction has to come from the query.
			if ( view.getMatbupvalidfrom() != null ) {
				val = view.getMatbupvalidfrom().toString();
			}
			data.addValue( DBV_search_matbup.Columns.MATBUPVALIDFROM, val );
 			val = "";
			if ( view.getMatbupvaliduntil() != null ) {
				val = view.getMatbupvaliduntil().toString();
			}
			data.addValue( DBV_search_matbup.Columns.MATBUPVALIDUNTIL, val );
 			val = "";
			if ( view.getDockey() != null ) {
				val = view.getDockey().toString();
			}
			data.addValue( DBV_search_matbup.Columns.DOCKEY, val );
 			val = "";
			if ( view.getDocitemkey() != null ) {
				val = view.getDocitemkey().toString();
			}
			data.addValue( DBV_search_matbup.Columns.DOCITEMKEY, val );
 			val = "";
			if ( view.getReleasedstat() != null ) {
				val = view.getReleasedstat().toString();
			}
			data.addValue( DBV_search_matbup.Columns.RELEASEDSTAT, val );
 			val = "";
			if ( view.getInvrecdays() != null ) {
				val = view.getInvrecdays().toString();
			}
			data.addValue( DBV_search_matbup.Columns.INVRECDAYS, val );
 			val = "";
			if ( view.getInvissdays() != null ) {
				val = view.getInvissdays().toString();
			}
			data.addValue( DBV_search_matbup.Columns.INVISSDAYS, val );
 			val = "";
			if ( view.getDeldays() != null ) {
				val = view.getDeldays().toString();
			}
			data.addValue( DBV_search_matbup.Columns.DELDAYS, val );
 			val = "";
			// The IS columns are converted like every other column, so a null flag gives an empty
			// cell rather than a false value.
			if ( view.getIsinpextra() != null ) {
				val = view.getIsinpextra().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ISINPEXTRA, val );
 			val = "";
			if ( view.getIsinpfreight() != null ) {
				val = view.getIsinpfreight().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ISINPFREIGHT, val );
 			val = "";
			if ( view.getIsinppackaging() != null ) {
				val = view.getIsinppackaging().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ISINPPACKAGING, val );
 			val = "";
			if ( view.getIsinpinsurance() != null ) {
				val = view.getIsinpinsurance().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ISINPINSURANCE, val );
 			val = "";
			if ( view.getIsinpcustom() != null ) {
				val = view.getIsinpcustom().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ISINPCUSTOM, val );
 			val = "";
			if ( view.getIsdsccash() != null ) {
				val = view.getIsdsccash().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ISDSCCASH, val );
 			val = "";
			if ( view.getIslocked() != null ) {
				val = view.getIslocked().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ISLOCKED, val );
 			val = "";
			if ( view.getTolqtytype() != null ) {
				val = view.getTolqtytype().toString();
			}
			data.addValue( DBV_search_matbup.Columns.TOLQTYTYPE, val );
 			val = "";
			// The min and max cells are written independently, with no comparison between them.
			if ( view.getTolqtymin() != null ) {
				val = view.getTolqtymin().toString();
			}
			data.addValue( DBV_search_matbup.Columns.TOLQTYMIN, val );
 			val = "";
			if ( view.getTolqtymax() != null ) {
				val = view.getTolqtymax().toString();
			}
			data.addValue( DBV_search_matbup.Columns.TOLQTYMAX, val );
 			val = "";
			if ( view.getTolamnttype() != null ) {
				val = view.getTolamnttype().toString();
			}
			data.addValue( DBV_search_matbup.Columns.TOLAMNTTYPE, val );
 			val = "";
			if ( view.getTolamntmin() != null ) {
				val = view.getTolamntmin().toString();
			}
			data.addValue( DBV_search_matbup.Columns.TOLAMNTMIN, val );
 			val = "";
			if ( view.getTolamntmax() != null ) {
				val = view.getTolamntmax().toString();
			}
			data.addValue( DBV_search_matbup.Columns.TOLAMNTMAX, val );
 			val = "";
			if ( view.getOrdqtymin() != null ) {
				val = view.getOrdqtymin().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ORDQTYMIN, val );
 			val = "";
			if ( view.getOrdqtymax() != null ) {
				val = view.getOrdqtymax().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ORDQTYMAX, val );
 			val = "";
			if ( view.getIsdelconf() != null ) {
				val = view.getIsdelconf().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ISDELCONF, val );
 			val = "";
			if ( view.getIsdelremind() != null ) {
				val = view.getIsdelremind().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ISDELREMIND, val );
 			val = "";
			if ( view.getIsdeldun() != null ) {
				val = view.getIsdeldun().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ISDELDUN, val );
 			val = "";
			if ( view.getPuroffnum() != null ) {
				val = view.getPuroffnum().toString();
			}
			data.addValue( DBV_search_matbup.Columns.PUROFFNUM, val );
 			val = "";
			if ( view.getPuroffdate() != null ) {
				val = view.getPuroffdate().toString();
			}
			data.addValue( DBV_search_matbup.Columns.PUROFFDATE, val );
 			val = "";
			if ( view.getIsvendecl() != null ) {
				val = view.getIsvendecl().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ISVENDECL, val );
 			val = "";
			if ( view.getVendclfrom() != null ) {
				val = view.getVendclfrom().toString();
			}
			data.addValue( DBV_search_matbup.Columns.VENDCLFROM, val );
 			val = "";
			if ( view.getVendcluntil() != null ) {
				val = view.getVendcluntil().toString();
			}
			data.addValue( DBV_search_matbup.Columns.VENDCLUNTIL, val );
 			val = "";
			if ( view.getIsvendeclprn() != null ) {
				val = view.getIsvendeclprn().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ISVENDECLPRN, val );
 			val = "";
			if ( view.getVendclprndate() != null ) {
				val = view.getVendclprndate().toString();
			}
			data.addValue( DBV_search_matbup.Columns.VENDCLPRNDATE, val );
 			val = "";
			if ( view.getIsdefvendor() != null ) {
				val = view.getIsdefvendor().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ISDEFVENDOR, val );
 			val = "";
			if ( view.getIsexpdecl() != null ) {
				val = view.getIsexpdecl().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ISEXPDECL, val );
 			val = "";
			if ( view.getExpdeclfrom() != null ) {
				val = view.getExpdeclfrom().toString();
			}
			data.addValue( DBV_search_matbup.Columns.EXPDECLFROM, val );
 			val = "";
			if ( view.getExpdecluntil() != null ) {
				val = view.getExpdecluntil().toString();
			}
			data.addValue( DBV_search_matbup.Columns.EXPDECLUNTIL, val );
 			val = "";
			if ( view.getIsexpdeclprn() != null ) {
				val = view.getIsexpdeclprn().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ISEXPDECLPRN, val );
 			val = "";
			if ( view.getExpdeclprndate() != null ) {
				val = view.getExpdeclprndate().toString();
			}
			data.addValue( DBV_search_matbup.Columns.EXPDECLPRNDATE, val );
 			val = "";
			// The numbered XDATE, XSTEXT, XSTR, XQTY, XINT and XLTEXT columns are copied one by
			// one. Adding another such column needs a getter on the view type, a Columns constant
			// and a matching block in this loop.
			if ( view.getXdate1() != null ) {
				val = view.getXdate1().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XDATE1, val );
 			val = "";
			if ( view.getXdate2() != null ) {
				val = view.getXdate2().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XDATE2, val );
 			val = "";
			if ( view.getXdate3() != null ) {
				val = view.getXdate3().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XDATE3, val );
 			val = "";
			if ( view.getXdate4() != null ) {
				val = view.getXdate4().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XDATE4, val );
 			val = "";
			if ( view.getXdate5() != null ) {
				val = view.getXdate5().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XDATE5, val );
 			val = "";
			if ( view.getXstext1() != null ) {
				val = view.getXstext1().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XSTEXT1, val );
 			val = "";
			if ( view.getXstext2() != null ) {
				val = view.getXstext2().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XSTEXT2, val );
 			val = "";
			if ( view.getXstext3() != null ) {
				val = view.getXstext3().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XSTEXT3, val );
 			val = "";
			if ( view.getXstr1() != null ) {
				val = view.getXstr1().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XSTR1, val );
 			val = "";
			if ( view.getXstr2() != null ) {
				val = view.getXstr2().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XSTR2, val );
 			val = "";
			if ( view.getXstr3() != null ) {
				val = view.getXstr3().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XSTR3, val );
 			val = "";
			if ( view.getXstr4() != null ) {
				val = view.getXstr4().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XSTR4, val );
 			val = "";
			if ( view.getXstr5() != null ) {
				val = view.getXstr5().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XSTR5, val );
 			val = "";
			if ( view.getXqty1() != null ) {
				val = view.getXqty1().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XQTY1, val );
 			val = "";
			if ( view.getXqty2() != null ) {
				val = view.getXqty2().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XQTY2, val );
 			val = "";
			if ( view.getXqty3() != null ) {
				val = view.getXqty3().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XQTY3, val );
 			val = "";
			if ( view.getXqty4() != null ) {
				val = view.getXqty4().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XQTY4, val );
 			val = "";
			if ( view.getXqty5() != null ) {
				val = view.getXqty5().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XQTY5, val );
 			val = "";
			if ( view.getXint1() != null ) {
				val = view.getXint1().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XINT1, val );
 			val = "";
			if ( view.getXint2() != null ) {
				val = view.getXint2().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XINT2, val );
 			val = "";
			if ( view.getXint3() != null ) {
				val = view.getXint3().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XINT3, val );
 			val = "";
			if ( view.getXint4() != null ) {
				val = view.getXint4().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XINT4, val );
 			val = "";
			if ( view.getXint5() != null ) {
				val = view.getXint5().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XINT5, val );
 			val = "";
			if ( view.getXltext1() != null ) {
				val = view.getXltext1().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XLTEXT1, val );
 			val = "";
			if ( view.getXltext2() != null ) {
				val = view.getXltext2().toString();
			}
			data.addValue( DBV_search_matbup.Columns.XLTEXT2, val );
 			val = "";
			if ( view.getMatobj() != null ) {
				val = view.getMatobj().toString();
			}
			data.addValue( DBV_search_matbup.Columns.MATOBJ, val );
 			val = "";
			// ISDELETED is displayed like any other column; the loop keeps every row the query
			// returned, whatever this flag holds.
			if ( view.getIsdeleted() != null ) {
				val = view.getIsdeleted().toString();
			}
			data.addValue( DBV_search_matbup.Columns.ISDELETED, val );
			// The row joins the list only once all its cells are set, so list entries follow the
			// order of the query result and each entry is complete.
			list.add( data );
		}
		// An empty query result, one that did not trip the cap check, produces an empty list here
		// rather than null.
		return list;
	}
}

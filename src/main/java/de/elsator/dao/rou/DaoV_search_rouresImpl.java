/*
 * Reads rows of the v_search_roures view through two query routes: named MyBatis statements run on
 * the injected SqlSession (selByEx, countByEx, selByExSkOnly) and the MyBatis Dynamic SQL mapper
 * passed to the constructor (selBy, countBy). All getScrollList overloads end in the
 * String[]/Filter variant. That variant builds an example from the sort fields and filter, caps
 * the row count at SpringHelper.DB_SERACH_LIMIT, runs selByEx and turns each returned row into a
 * ScrollListData of strings keyed by Columns. The mapper is fixed at construction, while
 * sqlSession is filled in by field injection, so the SqlSession-based methods only work on a
 * container-managed instance.
 */
package de.elsator.dao.rou;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.rou.DBV_search_roures.Columns;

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
 * Registered under the explicit bean name "rou_DaoV_search_roures", so it can be injected by that
 * name rather than by type alone.
 */
@Repository("rou_DaoV_search_roures")
public class DaoV_search_rouresImpl implements IDaoV_search_roures {

	/**
	 * One logger shared by all instances; only the three mapper-based methods write to it, and
	 * they log just the exception's toString text before throwing.
	 */
	private static Logger  _logger = LoggerFactory.getLogger(DaoV_search_rouresImpl.class);

	/**
	 * Final and assigned only in the constructor, so every instance keeps the mapper it was built
	 * with.
	 */
	private final V_search_rouresMapper mapper;

	/**
	 * The container supplies the mapper here; an instance created with a null mapper fails in
	 * selBy and countBy, and that failure is wrapped in an ApplicationException.
	 */
	public DaoV_search_rouresImpl(V_search_rouresMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Injected by name after construction; until then it is null, and selByEx, countByEx and
	 * selByExSkOnly throw NullPointerException instead of querying.
	 */
	@Resource(name="sqlSession")
    protected SqlSession   sqlSession;

	/**
	 * Read-only with SUPPORTS propagation: it joins a caller's transaction if one exists,
	 * otherwise it runs without one.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_roures> selByEx(DBV_search_rouresEx example) {
		
		// The example object is passed as the statement parameter, so its sort fields, filter and
		// row count decide the rows; getScrollList calls size() on this result and so relies on it
		// being non-null.
		return sqlSession.selectList("EFC_V_SEARCH_ROURES_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_roures> selBy(SelectDSLCompleter example) {

    	// Any failure from the mapper is logged and replaced, so callers only ever see an
    	// ApplicationException with empty texts, and the original exception is not thrown on.
    	try {
    		return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_roures> selBy() {

		try {
			// The select has no where clause and no limit, so it returns every row of the view,
			// unlike getScrollList, which stops at the search limit.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_rouresMapper.selectList)
					.from(V_search_rouresSql.v_search_roures)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			// RenderingStrategies.MYBATIS3 renders parameter placeholders in the form the MyBatis
			// mapper's selectMany expects.
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Deprecated and, unlike countBy, not transactional and not wrapped in the
	 * ApplicationException handling.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_rouresEx example) {

		// The generic selectOne result is cast to Long and unboxed, so a null count from the
		// statement would raise NullPointerException here.
		return (long)sqlSession.selectOne("EFC_V_SEARCH_ROURES_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Same wrapping as selBy: errors are logged by their toString text and rethrown as an
			// ApplicationException with empty texts.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public List<DBV_search_rouresSk> selByExSkOnly(DBV_search_rouresEx example) {
	
		return sqlSession.selectList("EFC_V_SEARCH_ROURES_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The casts pick the String/Filter overload for the null arguments; without them, null
		// would be ambiguous between the String and String[] overloads.
		return getScrollList((String)null, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(Filter filter) {
		return getScrollList((String)null, filter);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter filter) {
		
		ScrollList ret = null;
		
		if(orderfield != null) {
			// A single sort field becomes a one-element array; a null field stays a null array, so
			// the example never receives an array holding null.
			ret = getScrollList(new String[] { orderfield }, filter);
		}
		else {
			ret = getScrollList((String[])null, filter);
		}
		
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter filter) {

		// --- Format Output ---
		EFCScrollList	list = new EFCScrollList(DBV_search_roures.Columns.values(), DBV_search_roures.Keys.values());

		// The sort fields and filter go unchanged into the example; a null for either is passed on
		// as null.
		DBV_search_rouresEx    ex = new DBV_search_rouresEx(orderfields, filter);
		// The row count is capped at the search limit, so selByEx never returns more rows than
		// SpringHelper.DB_SERACH_LIMIT.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

		List<DBV_search_roures>  result = selByEx(ex);

		// A result that exactly fills the limit is treated as possibly cut off and rejected. For
		// example, with a limit of 500, 500 returned rows throw, even if the view holds exactly
		// 500 matching rows, while 499 rows pass.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}

		
		Iterator<DBV_search_roures>  iter = result.iterator();

		while(iter.hasNext()) {

			// Each row object is bound to the list here but only becomes part of it through
			// list.add at the end of the loop.
			ScrollListData	data = new ScrollListData(list);

			DBV_search_roures	view = iter.next();


			// val is reset to "" before each column, so a null attribute shows as an empty string
			// rather than as "null" or as the previous column's value.
			String val = "";
			
			val = "";
			// For example, a row whose company is null gets "" in COMPANY, while a non-null
			// company gets its toString text.
			if(view.getCompany() != null) {
				val = view.getCompany().toString();
			}

			data.addValue(Columns.COMPANY, val);


			val = "";
			if(view.getResource() != null) {
				val = view.getResource().toString();
			}

			data.addValue(Columns.RESOURCE, val);


			val = "";
			if(view.getPlant() != null) {
				val = view.getPlant().toString();
			}

			data.addValue(Columns.PLANT, val);


			val = "";
			if(view.getStext() != null) {
				val = view.getStext().toString();
			}

			data.addValue(Columns.STEXT, val);


			val = "";
			if(view.getLtext() != null) {
				val = view.getLtext().toString();
			}

			data.addValue(Columns.LTEXT, val);


			// The remaining columns follow the same null-to-empty pattern; the order of addValue
			// calls matches the Columns names and does not depend on position.
			val = "";
			if(view.getResusage() != null) {
				val = view.getResusage().toString();
			}

			data.addValue(Columns.RESUSAGE, val);


			val = "";
			if(view.getResstatus() != null) {
				val = view.getResstatus().toString();
			}

			data.addValue(Columns.RESSTATUS, val);


			val = "";
			if(view.getResconftype() != null) {
				val = view.getResconftype().toString();
			}

			data.addValue(Columns.RESCONFTYPE, val);


			val = "";
			if(view.getRestype() != null) {
				val = view.getRestype().toString();
			}

			data.addValue(Columns.RESTYPE, val);


			val = "";
			if(view.getCoscen() != null) {
				val = view.getCoscen().toString();
			}

			data.addValue(Columns.COSCEN, val);


			val = "";
			if(view.getCapschtype() != null) {
				val = view.getCapschtype().toString();
			}

			data.addValue(Columns.CAPSCHTYPE, val);


			val = "";
			if(view.getStand() != null) {
				val = view.getStand().toString();
			}

			data.addValue(Columns.STAND, val);


			val = "";
			if(view.getResgrp() != null) {
				val = view.getResgrp().toString();
			}

			data.addValue(Columns.RESGRP, val);


			// Numeric attributes are stored through toString as well, so their textual form here
			// is the type's default string form, with no number formatting applied.
			val = "";
			if(view.getOpractsetup() != null) {
				val = view.getOpractsetup().toString();
			}

			data.addValue(Columns.OPRACTSETUP, val);


			val = "";
			if(view.getOpractppc() != null) {
				val = view.getOpractppc().toString();
			}

			data.addValue(Columns.OPRACTPPC, val);


			val = "";
			if(view.getOpractadd() != null) {
				val = view.getOpractadd().toString();
			}

			data.addValue(Columns.OPRACTADD, val);


			val = "";
			if(view.getRestimetype() != null) {
				val = view.getRestimetype().toString();
			}

			data.addValue(Columns.RESTIMETYPE, val);


			val = "";
			if(view.getRestimeratio() != null) {
				val = view.getRestimeratio().toString();
			}

			data.addValue(Columns.RESTIMERATIO, val);


			val = "";
			if(view.getSchwaittime() != null) {
				val = view.getSchwaittime().toString();
			}

			data.addValue(Columns.SCHWAITTIME, val);


			val = "";
			if(view.getTunit() != null) {
				val = view.getTunit().toString();
			}

			data.addValue(Columns.TUNIT, val);


			val = "";
			if(view.getSchleaddays() != null) {
				val = view.getSchleaddays().toString();
			}

			data.addValue(Columns.SCHLEADDAYS, val);


			val = "";
			if(view.getCalendar() != null) {
				val = view.getCalendar().toString();
			}

			data.addValue(Columns.CALENDAR, val);


			val = "";
			if(view.getCaphorizon() != null) {
				val = view.getCaphorizon().toString();
			}

			data.addValue(Columns.CAPHORIZON, val);


			val = "";
			if(view.getResqty() != null) {
				val = view.getResqty().toString();
			}

			data.addValue(Columns.RESQTY, val);


			val = "";
			if(view.getResdept() != null) {
				val = view.getResdept().toString();
			}

			data.addValue(Columns.RESDEPT, val);


			val = "";
			if(view.getCapgrp() != null) {
				val = view.getCapgrp().toString();
			}

			data.addValue(Columns.CAPGRP, val);


			val = "";
			if(view.getBaseresource() != null) {
				val = view.getBaseresource().toString();
			}

			data.addValue(Columns.BASERESOURCE, val);


			val = "";
			if(view.getPrncode() != null) {
				val = view.getPrncode().toString();
			}

			data.addValue(Columns.PRNCODE, val);


			val = "";
			if(view.getSstcode() != null) {
				val = view.getSstcode().toString();
			}

			data.addValue(Columns.SSTCODE, val);


			val = "";
			if(view.getSortkey() != null) {
				val = view.getSortkey().toString();
			}

			data.addValue(Columns.SORTKEY, val);


			val = "";
			if(view.getQltvalkey() != null) {
				val = view.getQltvalkey().toString();
			}

			data.addValue(Columns.QLTVALKEY, val);


			val = "";
			if(view.getVendor() != null) {
				val = view.getVendor().toString();
			}

			data.addValue(Columns.VENDOR, val);


			val = "";
			if(view.getCustomer() != null) {
				val = view.getCustomer().toString();
			}

			data.addValue(Columns.CUSTOMER, val);


			val = "";
			if(view.getModelnum() != null) {
				val = view.getModelnum().toString();
			}

			data.addValue(Columns.MODELNUM, val);


			val = "";
			if(view.getSrlnum() != null) {
				val = view.getSrlnum().toString();
			}

			data.addValue(Columns.SRLNUM, val);


			val = "";
			if(view.getAssetnum() != null) {
				val = view.getAssetnum().toString();
			}

			data.addValue(Columns.ASSETNUM, val);


			// Date attributes are also turned into text by plain toString, so the displayed format
			// is whatever the getter's type produces, not a locale-specific pattern.
			val = "";
			if(view.getRespurdate() != null) {
				val = view.getRespurdate().toString();
			}

			data.addValue(Columns.RESPURDATE, val);


			val = "";
			if(view.getProducer() != null) {
				val = view.getProducer().toString();
			}

			data.addValue(Columns.PRODUCER, val);


			val = "";
			if(view.getResprddate() != null) {
				val = view.getResprddate().toString();
			}

			data.addValue(Columns.RESPRDDATE, val);


			val = "";
			if(view.getRefmatnum() != null) {
				val = view.getRefmatnum().toString();
			}

			data.addValue(Columns.REFMATNUM, val);


			val = "";
			if(view.getWrh() != null) {
				val = view.getWrh().toString();
			}

			data.addValue(Columns.WRH, val);


			val = "";
			if(view.getWrharea() != null) {
				val = view.getWrharea().toString();
			}

			data.addValue(Columns.WRHAREA, val);


			val = "";
			if(view.getStkplc() != null) {
				val = view.getStkplc().toString();
			}

			data.addValue(Columns.STKPLC, val);


			val = "";
			if(view.getRourescode() != null) {
				val = view.getRourescode().toString();
			}

			data.addValue(Columns.ROURESCODE, val);


			val = "";
			if(view.getIshistory() != null) {
				val = view.getIshistory().toString();
			}

			data.addValue(Columns.ISHISTORY, val);


			val = "";
			if(view.getSysprogcode() != null) {
				val = view.getSysprogcode().toString();
			}

			data.addValue(Columns.SYSPROGCODE, val);


			val = "";
			if(view.getInvcdncode() != null) {
				val = view.getInvcdncode().toString();
			}

			data.addValue(Columns.INVCDNCODE, val);


			val = "";
			if(view.getInvcdnextprogtype() != null) {
				val = view.getInvcdnextprogtype().toString();
			}

			data.addValue(Columns.INVCDNEXTPROGTYPE, val);


			val = "";
			if(view.getHostname() != null) {
				val = view.getHostname().toString();
			}

			data.addValue(Columns.HOSTNAME, val);


			val = "";
			if(view.getResmenu() != null) {
				val = view.getResmenu().toString();
			}

			data.addValue(Columns.RESMENU, val);


			val = "";
			if(view.getQltskill() != null) {
				val = view.getQltskill().toString();
			}

			data.addValue(Columns.QLTSKILL, val);


			// The numbered extra date, text, string, quantity and integer attributes each get
			// their own column, from the first to the last index, with the same empty-string rule.
			val = "";
			if(view.getXdate1() != null) {
				val = view.getXdate1().toString();
			}

			data.addValue(Columns.XDATE1, val);


			val = "";
			if(view.getXdate2() != null) {
				val = view.getXdate2().toString();
			}

			data.addValue(Columns.XDATE2, val);


			val = "";
			if(view.getXdate3() != null) {
				val = view.getXdate3().toString();
			}

			data.addValue(Columns.XDATE3, val);


			val = "";
			if(view.getXdate4() != null) {
				val = view.getXdate4().toString();
			}

			data.addValue(Columns.XDATE4, val);


			val = "";
			if(view.getXdate5() != null) {
				val = view.getXdate5().toString();
			}

			data.addValue(Columns.XDATE5, val);


			val = "";
			if(view.getXstext1() != null) {
				val = view.getXstext1().toString();
			}

			data.addValue(Columns.XSTEXT1, val);


			val = "";
			if(view.getXstext2() != null) {
				val = view.getXstext2().toString();
			}

			data.addValue(Columns.XSTEXT2, val);


			val = "";
			if(view.getXstext3() != null) {
				val = view.getXstext3().toString();
			}

			data.addValue(Columns.XSTEXT3, val);


			val = "";
			if(view.getXstr1() != null) {
				val = view.getXstr1().toString();
			}

			data.addValue(Columns.XSTR1, val);


			val = "";
			if(view.getXstr2() != null) {
				val = view.getXstr2().toString();
			}

			data.addValue(Columns.XSTR2, val);


			val = "";
			if(view.getXstr3() != null) {
				val = view.getXstr3().toString();
			}

			data.addValue(Columns.XSTR3, val);


			val = "";
			if(view.getXstr4() != null) {
				val = view.getXstr4().toString();
			}

			data.addValue(Columns.XSTR4, val);


			val = "";
			if(view.getXstr5() != null) {
				val = view.getXstr5().toString();
			}

			data.addValue(Columns.XSTR5, val);


			val = "";
			if(view.getXqty1() != null) {
				val = view.getXqty1().toString();
			}

			data.addValue(Columns.XQTY1, val);


			val = "";
			if(view.getXqty2() != null) {
				val = view.getXqty2().toString();
			}

			data.addValue(Columns.XQTY2, val);


			val = "";
			if(view.getXqty3() != null) {
				val = view.getXqty3().toString();
			}

			data.addValue(Columns.XQTY3, val);


			val = "";
			if(view.getXqty4() != null) {
				val = view.getXqty4().toString();
			}

			data.addValue(Columns.XQTY4, val);


			val = "";
			if(view.getXqty5() != null) {
				val = view.getXqty5().toString();
			}

			data.addValue(Columns.XQTY5, val);


			val = "";
			if(view.getXint1() != null) {
				val = view.getXint1().toString();
			}

			data.addValue(Columns.XINT1, val);


			val = "";
			if(view.getXint2() != null) {
				val = view.getXint2().toString();
			}

			data.addValue(Columns.XINT2, val);


			val = "";
			if(view.getXint3() != null) {
				val = view.getXint3().toString();
			}

			data.addValue(Columns.XINT3, val);


			val = "";
			if(view.getXint4() != null) {
				val = view.getXint4().toString();
			}

			data.addValue(Columns.XINT4, val);


			val = "";
			if(view.getXint5() != null) {
				val = view.getXint5().toString();
			}

			data.addValue(Columns.XINT5, val);


			val = "";
			if(view.getXltext1() != null) {
				val = view.getXltext1().toString();
			}

			data.addValue(Columns.XLTEXT1, val);


			val = "";
			if(view.getXltext2() != null) {
				val = view.getXltext2().toString();
			}

			data.addValue(Columns.XLTEXT2, val);


			val = "";
			// ISDELETED is copied like any other column; rows are not skipped here based on it, so
			// any filtering of deleted rows must come from the example's filter or the statement.
			if(view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}

			data.addValue(Columns.ISDELETED, val);

			// The row is appended only after all its columns are filled, so a failing toString
			// leaves no partial row in the list.
			list.add(data);
		}
		// An empty query result gives a list with its column definitions but no rows, not null.
		return list;
	}
}

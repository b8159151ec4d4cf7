/*
 * Reads rows of the prdconf search view in two ways: named MyBatis statements run on the shared
 * SqlSession take a DBV_search_prdconfEx example, while the injected dynamic-SQL mapper serves
 * SelectDSLCompleter and CountDSLCompleter queries. Every getScrollList overload leads to the
 * String[]/Filter variant. That variant builds an example capped at the search limit, fetches
 * through selByEx and copies each row into an EFCScrollList as strings. Both dependencies must be
 * in place before any query runs: the mapper comes through the constructor, the session through
 * the named resource. Failures on the mapper path are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.prd;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.prd.DBV_search_prdconf.Columns;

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

@Repository(value = "prd_DaoV_search_prdconf")
public class DaoV_search_prdconfImpl implements IDaoV_search_prdconf {

	/**
	 * Static and shared by all instances; only the mapper-backed methods write to it, logging the
	 * exception text before it is replaced.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_prdconfImpl.class);

	/**
	 * Field-injected by bean name, so a bean called sqlSession must exist; it backs selByEx,
	 * countByEx and selByExSkOnly, which address their mapped statements by string id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	//MyBatis Dynamic SQL Mapper
	private final V_search_prdconfMapper mapper;

	/**
	 * Constructor injection of the mapper; the field is final, so each instance keeps the mapper
	 * it was built with, and no null check is made here.
	 */
	public DaoV_search_prdconfImpl(V_search_prdconfMapper mapper) {
		super();
		this.mapper = mapper;
	}

	/**
	 * Runs the named select with the example as parameter; the example carries ordering, filter
	 * and row count as getScrollList sets them. With SUPPORTS propagation the call joins a
	 * caller's transaction if one is active and otherwise runs without one, and readOnly only
	 * marks it as a read.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_prdconf> selByEx(DBV_search_prdconfEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_PRDCONF_gen_selByEx", example);
	};

	/**
	 * Delegates to the mapper, which applies the completer's where, order and limit clauses to the
	 * view's select list.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_prdconf> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			// Any exception is caught, including runtime ones from the driver; only its toString
			// text is logged, and callers receive a new ApplicationException that is built without
			// it.
			DaoV_search_prdconfImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Returns every row of the view, with no where clause and no row cap, so the result grows with
	 * the table; selBy(SelectDSLCompleter) and getScrollList are the bounded reads.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_prdconf> selBy() {
        try {
		// The statement is built from the mapper's column list and rendered with the MyBatis3
		// strategy, the form that selectMany takes.
		SelectStatementProvider selectStatement = SqlBuilder.select(V_search_prdconfMapper.selectList)
				.from(V_search_prdconfSql.v_search_prdconf)
		.build()
		.render(RenderingStrategies.MYBATIS3);
		
		return mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
	}

	@Override
	@Deprecated
	public long countByEx(DBV_search_prdconfEx example) {
		// Counts the rows matching the example through a named statement; the result of selectOne
		// is unboxed into the long return value.
		return sqlSession.selectOne("EFC_V_SEARCH_PRDCONF_gen_countByEx", example);
	}

	/**
	 * Works like selBy(SelectDSLCompleter) but returns the number of rows the completer's where
	 * clause selects; failures are wrapped the same way.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			DaoV_search_prdconfImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	};

	/**
	 * Takes the same example as selByEx but uses a different named statement whose rows map to
	 * DBV_search_prdconfSk. It carries no transactional annotation, so it neither starts nor joins
	 * a transaction by itself.
	 */
	@Override
	public List<DBV_search_prdconfSk> selByExSkOnly(DBV_search_prdconfEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_PRDCONF_gen_selByExSkOnly", example);
	};

	
	/**
	 * The four shorter overloads only fill in null for the missing order field or filter; a null
	 * filter goes on to the example constructor unchanged.
	 */
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter)null);
	}

	/**
	 * A single order field is wrapped in a one-element array, so "CONFNUM" becomes {"CONFNUM"}. A
	 * null field becomes a null array rather than {null}, so the example gets no ordering instead
	 * of one null entry.
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		
		ScrollList ret = null;
		
		if(orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		}
		else {
			ret = getScrollList((String[])null, f);
		}
		
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter)null);
	}

	/**
	 * Builds the display list: the Columns and Keys enums set the list layout, the example carries
	 * order and filter, and each fetched row becomes one ScrollListData.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {

		EFCScrollList list = new EFCScrollList(DBV_search_prdconf.Columns.values(), DBV_search_prdconf.Keys.values());
		DBV_search_prdconfEx ex = new DBV_search_prdconfEx(orderfields, f);
		// Caps the query at the search limit before it runs; the size check after the fetch
		// depends on this cap.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_prdconf> result = this.selByEx(ex);
		// Because the query is capped at the same limit, a result of exactly that size cannot be
		// told apart from a cut-off one, so it counts as too many hits. For example, with a cap of
		// 1000, 1000 rows throw while 999 rows are listed.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_prdconf> iter = result.iterator();
		while(iter.hasNext()) {
			
			// Each row gets its own ScrollListData bound to the list; it is added only once all
			// its columns are filled.
			ScrollListData data = new ScrollListData(list);
			DBV_search_prdconf view = iter.next();

			// The same pattern repeats for every column: val is reset to an empty string, replaced
			// by toString() when the getter returns non-null, and stored under the matching
			// Columns key. Null database values therefore show as empty cells rather than as the
			// text null.
			String val = "";
			
			val = "";
			if(view.getCompany() != null) {
				val = view.getCompany().toString();				
			}
			data.addValue(Columns.COMPANY, val);
			val = "";
			if(view.getConfnum() != null) {
				val = view.getConfnum().toString();				
			}
			data.addValue(Columns.CONFNUM, val);
			val = "";
			if(view.getConfitem() != null) {
				val = view.getConfitem().toString();				
			}
			data.addValue(Columns.CONFITEM, val);
			val = "";
			if(view.getPrddockey() != null) {
				val = view.getPrddockey().toString();				
			}
			data.addValue(Columns.PRDDOCKEY, val);
			val = "";
			if(view.getPrddocnum() != null) {
				val = view.getPrddocnum().toString();				
			}
			data.addValue(Columns.PRDDOCNUM, val);
			val = "";
			if(view.getOprnum() != null) {
				val = view.getOprnum().toString();				
			}
			data.addValue(Columns.OPRNUM, val);
			val = "";
			if(view.getPlant() != null) {
				val = view.getPlant().toString();				
			}
			data.addValue(Columns.PLANT, val);
			val = "";
			if(view.getConftype() != null) {
				val = view.getConftype().toString();				
			}
			data.addValue(Columns.CONFTYPE, val);
			val = "";
			// Dates and times use the toString of whatever type the getter returns, so no locale
			// or display pattern is applied here.
			if(view.getConfdate() != null) {
				val = view.getConfdate().toString();				
			}
			data.addValue(Columns.CONFDATE, val);
			val = "";
			if(view.getWorkstart() != null) {
				val = view.getWorkstart().toString();				
			}
			data.addValue(Columns.WORKSTART, val);
			val = "";
			if(view.getWorkend() != null) {
				val = view.getWorkend().toString();				
			}
			data.addValue(Columns.WORKEND, val);
			val = "";
			if(view.getSetupstart() != null) {
				val = view.getSetupstart().toString();				
			}
			data.addValue(Columns.SETUPSTART, val);
			val = "";
			if(view.getSetupend() != null) {
				val = view.getSetupend().toString();				
			}
			data.addValue(Columns.SETUPEND, val);
			val = "";
			if(view.getPrdlotnum() != null) {
				val = view.getPrdlotnum().toString();				
			}
			data.addValue(Columns.PRDLOTNUM, val);
			val = "";
			if(view.getPrdoprlotnum() != null) {
				val = view.getPrdoprlotnum().toString();				
			}
			data.addValue(Columns.PRDOPRLOTNUM, val);
			val = "";
			if(view.getShiftnum() != null) {
				val = view.getShiftnum().toString();				
			}
			data.addValue(Columns.SHIFTNUM, val);
			val = "";
			if(view.getPersnum() != null) {
				val = view.getPersnum().toString();				
			}
			data.addValue(Columns.PERSNUM, val);
			val = "";
			if(view.getResource() != null) {
				val = view.getResource().toString();				
			}
			data.addValue(Columns.RESOURCE, val);
			val = "";
			if(view.getResplant() != null) {
				val = view.getResplant().toString();				
			}
			data.addValue(Columns.RESPLANT, val);
			val = "";
			if(view.getCoscen() != null) {
				val = view.getCoscen().toString();				
			}
			data.addValue(Columns.COSCEN, val);
			val = "";
			if(view.getMatnum() != null) {
				val = view.getMatnum().toString();				
			}
			data.addValue(Columns.MATNUM, val);
			val = "";
			// Quantities are likewise plain toString output: no rounding or formatting happens in
			// this loop, and units sit in their own columns.
			if(view.getPrdconfqty() != null) {
				val = view.getPrdconfqty().toString();				
			}
			data.addValue(Columns.PRDCONFQTY, val);
			val = "";
			if(view.getPrdconfqtyscrap() != null) {
				val = view.getPrdconfqtyscrap().toString();				
			}
			data.addValue(Columns.PRDCONFQTYSCRAP, val);
			val = "";
			if(view.getPrdconfqtyqlt() != null) {
				val = view.getPrdconfqtyqlt().toString();				
			}
			data.addValue(Columns.PRDCONFQTYQLT, val);
			val = "";
			if(view.getPrdconfqtyqltrew() != null) {
				val = view.getPrdconfqtyqltrew().toString();				
			}
			data.addValue(Columns.PRDCONFQTYQLTREW, val);
			val = "";
			if(view.getPrdconfqtycancel() != null) {
				val = view.getPrdconfqtycancel().toString();				
			}
			data.addValue(Columns.PRDCONFQTYCANCEL, val);
			val = "";
			if(view.getQunit() != null) {
				val = view.getQunit().toString();				
			}
			data.addValue(Columns.QUNIT, val);
			val = "";
			if(view.getPrdconftimesetup() != null) {
				val = view.getPrdconftimesetup().toString();				
			}
			data.addValue(Columns.PRDCONFTIMESETUP, val);
			val = "";
			if(view.getPrdconftimeppc() != null) {
				val = view.getPrdconftimeppc().toString();				
			}
			data.addValue(Columns.PRDCONFTIMEPPC, val);
			val = "";
			if(view.getPrdconftimeadd() != null) {
				val = view.getPrdconftimeadd().toString();				
			}
			data.addValue(Columns.PRDCONFTIMEADD, val);
			val = "";
			if(view.getPrdconfqtyoutput() != null) {
				val = view.getPrdconfqtyoutput().toString();				
			}
			data.addValue(Columns.PRDCONFQTYOUTPUT, val);
			val = "";
			if(view.getTunit() != null) {
				val = view.getTunit().toString();				
			}
			data.addValue(Columns.TUNIT, val);
			val = "";
			if(view.getConfnummain() != null) {
				val = view.getConfnummain().toString();				
			}
			data.addValue(Columns.CONFNUMMAIN, val);
			val = "";
			if(view.getConfitemmain() != null) {
				val = view.getConfitemmain().toString();				
			}
			data.addValue(Columns.CONFITEMMAIN, val);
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
			val = "";
			if(view.getConfstattype() != null) {
				val = view.getConfstattype().toString();				
			}
			data.addValue(Columns.CONFSTATTYPE, val);
			val = "";
			if(view.getIsextconf() != null) {
				val = view.getIsextconf().toString();				
			}
			data.addValue(Columns.ISEXTCONF, val);
			val = "";
			if(view.getExtconfnum() != null) {
				val = view.getExtconfnum().toString();				
			}
			data.addValue(Columns.EXTCONFNUM, val);
			val = "";
			if(view.getIsextopr() != null) {
				val = view.getIsextopr().toString();				
			}
			data.addValue(Columns.ISEXTOPR, val);
			val = "";
			if(view.getRefprddocobj() != null) {
				val = view.getRefprddocobj().toString();				
			}
			data.addValue(Columns.REFPRDDOCOBJ, val);
			val = "";
			if(view.getSchgrp() != null) {
				val = view.getSchgrp().toString();				
			}
			data.addValue(Columns.SCHGRP, val);
			val = "";
			if(view.getPrdgrp() != null) {
				val = view.getPrdgrp().toString();				
			}
			data.addValue(Columns.PRDGRP, val);
			val = "";
			if(view.getIsstop() != null) {
				val = view.getIsstop().toString();				
			}
			data.addValue(Columns.ISSTOP, val);
			val = "";
			if(view.getRefdockey() != null) {
				val = view.getRefdockey().toString();				
			}
			data.addValue(Columns.REFDOCKEY, val);
			val = "";
			if(view.getRefdocnum() != null) {
				val = view.getRefdocnum().toString();				
			}
			data.addValue(Columns.REFDOCNUM, val);
			val = "";
			if(view.getRefdocitem() != null) {
				val = view.getRefdocitem().toString();				
			}
			data.addValue(Columns.REFDOCITEM, val);
			val = "";
			if(view.getCustomer() != null) {
				val = view.getCustomer().toString();				
			}
			data.addValue(Columns.CUSTOMER, val);
			val = "";
			if(view.getPrdseqnum() != null) {
				val = view.getPrdseqnum().toString();				
			}
			data.addValue(Columns.PRDSEQNUM, val);
			val = "";
			if(view.getPrdrefnum() != null) {
				val = view.getPrdrefnum().toString();				
			}
			data.addValue(Columns.PRDREFNUM, val);
			val = "";
			if(view.getPrdseqnumbup() != null) {
				val = view.getPrdseqnumbup().toString();				
			}
			data.addValue(Columns.PRDSEQNUMBUP, val);
			val = "";
			if(view.getPrdrefnumbup() != null) {
				val = view.getPrdrefnumbup().toString();				
			}
			data.addValue(Columns.PRDREFNUMBUP, val);
			val = "";
			if(view.getExtdocnum() != null) {
				val = view.getExtdocnum().toString();				
			}
			data.addValue(Columns.EXTDOCNUM, val);
			val = "";
			if(view.getExtdocdate() != null) {
				val = view.getExtdocdate().toString();				
			}
			data.addValue(Columns.EXTDOCDATE, val);
			val = "";
			if(view.getExtdoctext() != null) {
				val = view.getExtdoctext().toString();				
			}
			data.addValue(Columns.EXTDOCTEXT, val);
			val = "";
			if(view.getExtdoclabel() != null) {
				val = view.getExtdoclabel().toString();				
			}
			data.addValue(Columns.EXTDOCLABEL, val);
			val = "";
			if(view.getPrdmaindockey() != null) {
				val = view.getPrdmaindockey().toString();				
			}
			data.addValue(Columns.PRDMAINDOCKEY, val);
			val = "";
			if(view.getPrdmaindocnum() != null) {
				val = view.getPrdmaindocnum().toString();				
			}
			data.addValue(Columns.PRDMAINDOCNUM, val);
			val = "";
			if(view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();				
			}
			data.addValue(Columns.ISDELETED, val);

			// Added after every column is set, so the list never holds a partly filled row.
			list.add(data);
		}
			
		// An empty query result gives an empty list that still has its column layout, not null.
		return list;
	}
}

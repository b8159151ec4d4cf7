/*
 * Serves the stock place group search view in two ways. Raw queries run as named MyBatis
 * statements on a SqlSession injected after construction, or as Dynamic SQL through the mapper
 * passed to the constructor. The getScrollList overloads all reduce to the two-argument array
 * form, which queries through selByEx with a row limit. That form rejects a result that reaches
 * the limit and otherwise returns one string per column for each row.
 */
package de.elsator.dao.inv;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.inv.DBV_search_inv_stkplcgrp.Columns;
import de.elsator.dao.inv.DBV_search_inv_stkplcgrp.Keys;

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

@Repository("inv_DaoV_search_inv_stkplcgrp")
public class DaoV_search_inv_stkplcgrpImpl implements IDaoV_search_inv_stkplcgrp {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_inv_stkplcgrpImpl.class);
	private final V_search_inv_stkplcgrpMapper	mapper;

	/**
	 * Resource-injected by name rather than through the constructor, so code calling the
	 * named-statement methods or getScrollList on an instance built by hand must set it first.
	 */
	@Resource(name="sqlSession") protected SqlSession sqlSession;


	public DaoV_search_inv_stkplcgrpImpl(V_search_inv_stkplcgrpMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_inv_stkplcgrp> selByEx(DBV_search_inv_stkplcgrpEx example) {
		// Runs read-only with SUPPORTS propagation, joining an outer transaction when one exists.
		// Any exception from the statement reaches the caller unchanged.
		return this.sqlSession.selectList("EFC_V_SEARCH_INV_STKPLCGRP_gen_selByEx", example);
	}
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_inv_stkplcgrp> selBy(SelectDSLCompleter example) {
		// Mapper failures are reduced to a log line of e.toString() and an ApplicationException
		// with empty arguments that carries no cause.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_inv_stkplcgrp> selBy() {
		try {
			// Builds and renders, for MyBatis3, a select of all selectList columns over the whole
			// view with no filter or sort.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_inv_stkplcgrpMapper.selectList)
				.from(V_search_inv_stkplcgrpSql.v_search_inv_stkplcgrp) 
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	@Override
	@Deprecated
	public long countByEx(DBV_search_inv_stkplcgrpEx example) {
		// Unboxing through the long cast requires the statement to return a Long, and a null
		// result throws.
		return (long)this.sqlSession.selectOne("EFC_V_SEARCH_INV_STKPLCGRP_gen_countByEx", example);
	}
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Wrapped like the select methods.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	@Override
	public List<DBV_search_inv_stkplcgrpSk> selByExSkOnly(DBV_search_inv_stkplcgrpEx example) {
		return this.sqlSession.selectList("EFC_V_SEARCH_INV_STKPLCGRP_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		return this.getScrollList((String)null, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return this.getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return this.getScrollList(orderfield, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if(orderfield != null) {
			// A non-null field turns into a one-element array. Null is forwarded as a null
			// String[], which the example receives as having no sort fields.
			ret = this.getScrollList(new String[] {orderfield}, f);
		} else {
			ret = this.getScrollList((String[])null, f);
		}
		return ret;
	}

	/** Search limited by an upper limit of fetched entities, see SPRINGHELPER.DB_SERACH_LIMIT */
	@Override
	public ScrollList getScrollList(String []orderfields) {
		return getScrollList(orderfields, (Filter)null);
	}
	@Override
	public ScrollList getScrollList(String []orderfields, Filter f) {
        EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
		DBV_search_inv_stkplcgrpEx ex = new DBV_search_inv_stkplcgrpEx(orderfields, f);
		// Reaching the limit exactly counts as too many. If the limit is N and N groups match,
		// ApplicationException with SEARCH_LIMIT_EXCEED_EXCEPTION is thrown and no list is
		// returned.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_inv_stkplcgrp> result = selByEx(ex);
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
        Iterator<DBV_search_inv_stkplcgrp> iter = result.iterator();
        while(iter.hasNext()) {
            // Every column below is converted with toString, and a missing value becomes "", so
            // each row holds the same fourteen entries in this order.
            ScrollListData data = new ScrollListData(list);
            DBV_search_inv_stkplcgrp view = iter.next(); String val = "";
              val = "";
              if(view.getCompany() != null) val = view.getCompany().toString();
              data.addValue(Columns.COMPANY, val);
              val = "";
              if(view.getStkplcgrp() != null) val = view.getStkplcgrp().toString();
              data.addValue(Columns.STKPLCGRP, val);
              val = "";
              if(view.getStext() != null) val = view.getStext().toString();
              data.addValue(Columns.STEXT, val);
              val = "";
              if(view.getStkcapacity() != null) val = view.getStkcapacity().toString();
              data.addValue(Columns.STKCAPACITY, val);
              val = "";
              if(view.getStkunit() != null) val = view.getStkunit().toString();
              data.addValue(Columns.STKUNIT, val);
              val = "";
              if(view.getIsinvcapcheck() != null) val = view.getIsinvcapcheck().toString();
              data.addValue(Columns.ISINVCAPCHECK, val);
              val = "";
              if(view.getIsinvpckcheck() != null) val = view.getIsinvpckcheck().toString();
              data.addValue(Columns.ISINVPCKCHECK, val);
              val = "";
              if(view.getIsinvonemat() != null) val = view.getIsinvonemat().toString();
              data.addValue(Columns.ISINVONEMAT, val);
              val = "";
              if(view.getIsinvonebatch() != null) val = view.getIsinvonebatch().toString();
              data.addValue(Columns.ISINVONEBATCH, val);
              val = "";
              if(view.getIsinvonepckref() != null) val = view.getIsinvonepckref().toString();
              data.addValue(Columns.ISINVONEPCKREF, val);
              val = "";
              if(view.getIsinvonestkspckey() != null) val = view.getIsinvonestkspckey().toString();
              data.addValue(Columns.ISINVONESTKSPCKEY, val);
              val = "";
              if(view.getIsinvtrnenbloc() != null) val = view.getIsinvtrnenbloc().toString();
              data.addValue(Columns.ISINVTRNENBLOC, val);
              val = "";
              if(view.getCheckcode() != null) val = view.getCheckcode().toString();
              data.addValue(Columns.CHECKCODE, val);
              val = "";
              if(view.getIsdeleted() != null) val = view.getIsdeleted().toString();
              data.addValue(Columns.ISDELETED, val);
            // Appends the finished row in query order.
            list.add(data);
        }
        return list;
    }
}

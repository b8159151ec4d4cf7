/*
 * Reads rows of the v_search_bas_producer source for search screens. selByEx, countByEx and
 * selByExSkOnly run named MyBatis statements on the injected SqlSession. selBy and countBy use the
 * dynamic-SQL mapper passed to the constructor. Every getScrollList overload leads to the
 * String[]/Filter form, which runs selByEx with a row cap and copies each row into an
 * EFCScrollList as one string per column. Nothing but the two injected collaborators persists
 * between calls, so callers need no call order.
 */
package de.elsator.dao.bas;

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

@Repository("bas_DaoV_search_bas_producer")
public class DaoV_search_bas_producerImpl implements IDaoV_search_bas_producer
{
	private final static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_producerImpl.class);
	
	/**
	 * Dynamic-SQL mapper from the constructor; only selBy and countBy call it.
	 */
	private final V_search_bas_producerMapper mapper;
	
	/**
	 * Looked up by the bean name sqlSession; it serves the statement-id methods, whose exceptions
	 * reach the caller unchanged.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_search_bas_producerImpl(V_search_bas_producerMapper mapper) {
		this.mapper = mapper;
	}
	

	/**
	 * Executes the named statement with the example as parameter object. SUPPORTS reuses a
	 * caller's transaction if present and otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bas_producer> selByEx(DBV_search_bas_producerEx example)
	{
		return sqlSession.selectList("EFC_V_SEARCH_BAS_PRODUCER_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bas_producer> selBy(SelectDSLCompleter example) {
		// On failure the exception's toString is logged and an ApplicationException without a
		// cause is thrown, so callers handle a single exception type.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bas_producer> selBy() {
		try {
			// Renders an unconditioned SELECT of the mapper's columns for MyBatis3 and runs it
			// with selectMany; every row is returned, with no row cap.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_producerMapper.selectList)
					.from(V_search_bas_producerSql.v_search_bas_producer)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public long countByEx(DBV_search_bas_producerEx example)
	{
		// Unboxing the generic result to long requires the statement to return a non-null number.
		return (long) sqlSession.selectOne("EFC_V_SEARCH_BAS_PRODUCER_gen_countByEx", example);
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public List<DBV_search_bas_producerSk> selByExSkOnly(DBV_search_bas_producerEx example)
	{
		// Uses the same example type as selByEx but maps rows to the Sk type; no transaction
		// attribute is declared.
		return sqlSession.selectList("EFC_V_SEARCH_BAS_PRODUCER_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// Without the (String) cast, null would fit both the String and String[] overloads and the
		// call would not compile.
		return getScrollList((String) null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A single order field travels as a one-element array; null is forwarded as a null array.
		if (orderfield != null) {
			ret = this.getScrollList(new String[]{orderfield}, f);
		} else {
			ret = this.getScrollList((String[]) null, f);
		}
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(final String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	@Override
	public ScrollList getScrollList(final String[] orderfields,
			final Filter f) {
		
		// Layout comes from the row type's Columns and Keys enums; values below are added under
		// Columns constants.
		EFCScrollList list = new EFCScrollList(DBV_search_bas_producer.Columns.values(),
				 DBV_search_bas_producer.Keys.values());
 
        DBV_search_bas_producerEx ex = new DBV_search_bas_producerEx(orderfields, f);
		// Limits the fetch to DB_SERACH_LIMIT rows so the check below can spot a cut-off result.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_bas_producer> result = selByEx(ex);
		// Hitting the cap exactly throws the limit-exceeded error; any smaller count, including
		// zero, proceeds to build rows.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		} else {
	        Iterator<DBV_search_bas_producer> iter = result.iterator();
			while (iter.hasNext()) {
				ScrollListData data = new ScrollListData(list);
				DBV_search_bas_producer view = iter.next();
				String val = "";
				val = "";
				if (view.getCompany() != null) {
					val = view.getCompany().toString();
				}
				data.addValue(DBV_search_bas_producer.Columns.COMPANY, val);
				// val starts empty again for each column so a null field does not inherit the
				// previous column's text.
				val = "";
				if (view.getProducer() != null) {
					val = view.getProducer().toString();
				}
				data.addValue(DBV_search_bas_producer.Columns.PRODUCER, val);
				val = "";
				if (view.getStext() != null) {
					val = view.getStext().toString();
				}
				data.addValue(DBV_search_bas_producer.Columns.STEXT, val);
				val = "";
				if (view.getLtext() != null) {
					val = view.getLtext().toString();
				}
				data.addValue(DBV_search_bas_producer.Columns.LTEXT, val);
				val = "";
				if (view.getIsdisabled() != null) {
					val = view.getIsdisabled().toString();
				}
				data.addValue(DBV_search_bas_producer.Columns.ISDISABLED, val);
				val = "";
				if (view.getProducergrp() != null) {
					val = view.getProducergrp().toString();
				}
				data.addValue(DBV_search_bas_producer.Columns.PRODUCERGRP, val);
				val = "";
				// The external id and the three external key columns are copied like the rest:
				// toString of the value, or empty when null.
				if (view.getTncexternalid() != null) {
					val = view.getTncexternalid().toString();
				}
				data.addValue(DBV_search_bas_producer.Columns.TNCEXTERNALID, val);
				val = "";
				if (view.getTncexternalkey1() != null) {
					val = view.getTncexternalkey1().toString();
				}
				data.addValue(DBV_search_bas_producer.Columns.TNCEXTERNALKEY1, val);
				val = "";
				if (view.getTncexternalkey2() != null) {
					val = view.getTncexternalkey2().toString();
				}
				data.addValue(DBV_search_bas_producer.Columns.TNCEXTERNALKEY2, val);
				val = "";
				if (view.getTncexternalkey3() != null) {
					val = view.getTncexternalkey3().toString();
				}
				data.addValue(DBV_search_bas_producer.Columns.TNCEXTERNALKEY3, val);
				val = "";
				if (view.getMatkbaproducer() != null) {
					val = view.getMatkbaproducer().toString();
				}
				data.addValue(DBV_search_bas_producer.Columns.MATKBAPRODUCER, val);
				val = "";
				if (view.getIsdeleted() != null) {
					val = view.getIsdeleted().toString();
				}
				data.addValue(DBV_search_bas_producer.Columns.ISDELETED, val);
				// The row is appended only after all twelve columns are set.
				list.add(data);
			}
		}
		return list;
	}

}

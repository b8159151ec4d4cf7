/*
 * Reads rows of the changelock search view through MyBatis in two ways: named statements on the
 * injected SqlSession, driven by a DBV_search_doc_changelockEx example, and the dynamic-SQL mapper
 * passed to the constructor. Every getScrollList overload funnels into the String[]/Filter
 * variant. That variant runs selByEx with a row cap and copies each row's seven columns as strings
 * into an EFCScrollList. The mapper-based methods wrap any exception in an ApplicationException,
 * while the SqlSession-based methods let exceptions pass through unchanged.
 */
package de.elsator.dao.doc;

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

@Repository("doc_DaoV_search_doc_changelock")
public class DaoV_search_doc_changelockImpl implements IDaoV_search_doc_changelock {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_doc_changelockImpl.class);
	/**
	 * Set once by constructor injection and used only by the two selBy methods and countBy.
	 */
	private final V_search_doc_changelockMapper mapper;
	/**
	 * Field-injected by name after construction, so it is null until the container has set it;
	 * selByEx, countByEx and selByExSkOnly all depend on it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;


	public DaoV_search_doc_changelockImpl(V_search_doc_changelockMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * The ordering, filter and row count carried by the example are handed to the named statement
	 * as its parameter object. SUPPORTS joins a caller's transaction if there is one and otherwise
	 * runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS )
	public List<DBV_search_doc_changelock> selByEx(DBV_search_doc_changelockEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_DOC_CHANGELOCK_gen_selByEx", example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS )
	public List<DBV_search_doc_changelock> selBy(SelectDSLCompleter example){
		// Any exception is logged only through its toString, with no stack trace, and is replaced
		// by an ApplicationException that does not carry it as its cause.
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS )
	public List<DBV_search_doc_changelock> selBy(){
		try {
			// Selects the mapper's column list from the whole view with no where clause and no
			// ordering, so every row is returned. The statement is rendered with MyBatis 3
			// parameter placeholders for selectMany.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_doc_changelockMapper.selectList)
					.from(V_search_doc_changelockSql.v_search_doc_changelock)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Has no transaction annotation, unlike countBy. The single result of the named statement is
	 * unboxed to a long.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_doc_changelockEx example) {
		return sqlSession.selectOne("EFC_V_SEARCH_DOC_CHANGELOCK_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS )
	public long countBy(CountDSLCompleter example){
		try {
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Uses the same example type as selByEx but a separate statement that yields
	 * DBV_search_doc_changelockSk rows. It has no transaction annotation.
	 */
	@Override
	public List<DBV_search_doc_changelockSk> selByExSkOnly(DBV_search_doc_changelockEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_DOC_CHANGELOCK_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The String cast selects the single-field overload, because a bare null would be
		// ambiguous between String and String[].
		return getScrollList((String)null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A single order field is wrapped in a one-element array. A null field is passed on as a
		// null array, not as an array that holds null.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_doc_changelock.Columns.values(), DBV_search_doc_changelock.Keys.values());
		DBV_search_doc_changelockEx ex = new DBV_search_doc_changelockEx(orderfields, f);
		// The row cap is set before the query runs, and a result that reaches the cap exactly
		// counts as an overflow. For example, with a limit of 1000, a search returning 1000 rows
		// throws SEARCH_LIMIT_EXCEED_EXCEPTION even if exactly 1000 rows match, while 999 rows are
		// listed.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_doc_changelock> result = this.selByEx(ex);
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_doc_changelock> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_doc_changelock view = iter.next();
			// Each column goes through the same steps: reset to empty, replace with toString when
			// the value is non-null, then store under its Columns constant. As a result, every row
			// carries all seven columns.
			String val = "";

			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_doc_changelock.Columns.COMPANY, val);

			val = "";
			if (view.getDockey() != null) {
				val = view.getDockey().toString();
			}
			data.addValue(DBV_search_doc_changelock.Columns.DOCKEY, val);

			val = "";
			if (view.getDocstat() != null) {
				val = view.getDocstat().toString();
			}
			data.addValue(DBV_search_doc_changelock.Columns.DOCSTAT, val);

			val = "";
			if (view.getPrnstat() != null) {
				val = view.getPrnstat().toString();
			}
			data.addValue(DBV_search_doc_changelock.Columns.PRNSTAT, val);

			val = "";
			if (view.getLocktype() != null) {
				val = view.getLocktype().toString();
			}
			data.addValue(DBV_search_doc_changelock.Columns.LOCKTYPE, val);

			val = "";
			if (view.getIsdisabled() != null) {
				val = view.getIsdisabled().toString();
			}
			data.addValue(DBV_search_doc_changelock.Columns.ISDISABLED, val);

			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_doc_changelock.Columns.ISDELETED, val);
			// Rows are appended in the order selByEx returned them.
			list.add(data);
		}
		return list;
	}
}

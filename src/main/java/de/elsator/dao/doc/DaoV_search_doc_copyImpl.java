/*
 * Loads rows of the document-copy search view through MyBatis, using named SqlSession statements
 * for the Ex example methods and the constructor-injected dynamic-SQL mapper for selBy and
 * countBy. All getScrollList overloads reduce to the String[]/Filter variant. That variant caps
 * the query at SpringHelper.DB_SERACH_LIMIT, rejects a result that fills the cap, and copies
 * fourteen columns per row into an EFCScrollList as strings. Mapper failures are converted to
 * ApplicationException, while SqlSession failures surface as thrown.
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

@Repository("doc_DaoV_search_doc_copy")
public class DaoV_search_doc_copyImpl implements IDaoV_search_doc_copy {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_doc_copyImpl.class);
	/**
	 * Constructor-injected and used only by selBy and countBy.
	 */
	private final V_search_doc_copyMapper mapper;
	/**
	 * Field injection by bean name happens after the constructor, so the Ex-based methods cannot
	 * run until the container has populated it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;


	public DaoV_search_doc_copyImpl(V_search_doc_copyMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * The example's order fields, filter and any row count set on it are passed as the named
	 * statement's parameter. With SUPPORTS, the call joins an existing transaction or runs without
	 * one.
	 */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS )
	public List<DBV_search_doc_copy> selByEx(DBV_search_doc_copyEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_DOC_COPY_gen_selByEx", example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS )
	public List<DBV_search_doc_copy> selBy(SelectDSLCompleter example){
		// Catches every Exception, logs only its toString and throws a fresh ApplicationException
		// with two empty strings and no cause.
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS )
	public List<DBV_search_doc_copy> selBy(){
		try {
			// Renders a select of the mapper's column list from the full view, with no where
			// clause or ordering, so all rows come back.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_doc_copyMapper.selectList)
					.from(V_search_doc_copySql.v_search_doc_copy)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Deprecated. Unlike countBy, it has no transaction annotation and no exception handling; the
	 * selectOne result is unboxed to long.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_doc_copyEx example) {
		return sqlSession.selectOne("EFC_V_SEARCH_DOC_COPY_gen_countByEx", example);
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
	 * Returns DBV_search_doc_copySk rows through its own named statement, with the same example
	 * type as selByEx.
	 */
	@Override
	public List<DBV_search_doc_copySk> selByExSkOnly(DBV_search_doc_copyEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_DOC_COPY_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The String cast chooses the single-field overload, because a plain null would match both
		// the String and String[] variants.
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
		// Wraps a non-null order field in a one-element array, and forwards null as a null array.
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
		// The Columns and Keys enums give the list its layout, and every addValue below refers to
		// a Columns constant.
		EFCScrollList list = new EFCScrollList(DBV_search_doc_copy.Columns.values(), DBV_search_doc_copy.Keys.values());
		DBV_search_doc_copyEx ex = new DBV_search_doc_copyEx(orderfields, f);
		// Asks for at most DB_SERACH_LIMIT rows, and a result whose size equals that limit is
		// treated as too many. For example, with a limit of 500, 500 returned rows throw
		// SEARCH_LIMIT_EXCEED_EXCEPTION and nothing is listed, while 499 rows are all shown.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_doc_copy> result = this.selByEx(ex);
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_doc_copy> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_doc_copy view = iter.next();
			// Each of the fourteen blocks resets val before testing its getter, so a null column
			// becomes an empty string rather than repeating an earlier value.
			String val = "";

			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_doc_copy.Columns.COMPANY, val);

			val = "";
			if (view.getDockeyfrom() != null) {
				val = view.getDockeyfrom().toString();
			}
			data.addValue(DBV_search_doc_copy.Columns.DOCKEYFROM, val);

			val = "";
			if (view.getDockeyto() != null) {
				val = view.getDockeyto().toString();
			}
			data.addValue(DBV_search_doc_copy.Columns.DOCKEYTO, val);

			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_doc_copy.Columns.STEXT, val);

			val = "";
			// Flag-like columns such as ISCOPYTXT are shown through their own toString, so the
			// displayed text depends on the getter's return type.
			if (view.getIscopytxt() != null) {
				val = view.getIscopytxt().toString();
			}
			data.addValue(DBV_search_doc_copy.Columns.ISCOPYTXT, val);

			val = "";
			if (view.getIsreadbup() != null) {
				val = view.getIsreadbup().toString();
			}
			data.addValue(DBV_search_doc_copy.Columns.ISREADBUP, val);

			val = "";
			if (view.getIsresetpricing() != null) {
				val = view.getIsresetpricing().toString();
			}
			data.addValue(DBV_search_doc_copy.Columns.ISRESETPRICING, val);

			val = "";
			if (view.getIscopystdtxt() != null) {
				val = view.getIscopystdtxt().toString();
			}
			data.addValue(DBV_search_doc_copy.Columns.ISCOPYSTDTXT, val);

			val = "";
			if (view.getIscopyscb() != null) {
				val = view.getIscopyscb().toString();
			}
			data.addValue(DBV_search_doc_copy.Columns.ISCOPYSCB, val);

			val = "";
			if (view.getIscopyscbvalues() != null) {
				val = view.getIscopyscbvalues().toString();
			}
			data.addValue(DBV_search_doc_copy.Columns.ISCOPYSCBVALUES, val);

			val = "";
			if (view.getIscopydms() != null) {
				val = view.getIscopydms().toString();
			}
			data.addValue(DBV_search_doc_copy.Columns.ISCOPYDMS, val);

			val = "";
			if (view.getCheckcode() != null) {
				val = view.getCheckcode().toString();
			}
			data.addValue(DBV_search_doc_copy.Columns.CHECKCODE, val);

			val = "";
			if (view.getIsdisabled() != null) {
				val = view.getIsdisabled().toString();
			}
			data.addValue(DBV_search_doc_copy.Columns.ISDISABLED, val);

			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_doc_copy.Columns.ISDELETED, val);
			// Rows are appended in the order returned by selByEx.
			list.add(data);
		}
		return list;
	}
}

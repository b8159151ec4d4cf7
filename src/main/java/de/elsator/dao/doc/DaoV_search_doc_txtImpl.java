/*
 * Reads rows of a document-text search view without writing anything, through two routes: named
 * MyBatis statements run on the injected SqlSession (selByEx, countByEx, selByExSkOnly) and a
 * MyBatis Dynamic SQL mapper (both selBy variants and countBy). Every getScrollList overload ends
 * in the array-and-filter variant, which caps the row count, runs selByEx and turns each row into
 * a ScrollListData of string cells. Mapper failures are logged and replaced by
 * ApplicationException, while the SqlSession methods let exceptions pass through unchanged.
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

@Repository("doc_DaoV_search_doc_txt")
public class DaoV_search_doc_txtImpl implements IDaoV_search_doc_txt {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_doc_txtImpl.class); 
	/**
	 * Set once by constructor injection and used only by the Dynamic SQL methods.
	 */
	private final V_search_doc_txtMapper mapper;

    /**
     * Filled by field injection after construction, so it is only usable once the container has
     * wired the bean.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_doc_txtImpl(V_search_doc_txtMapper mapper) {
		super();
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_doc_txt> selByEx(DBV_search_doc_txtEx example) {
    	// The statement id must exist in the MyBatis configuration; when no row matches, the
    	// result is an empty list.
    	return sqlSession.selectList("EFC_V_SEARCH_DOC_TXT_gen_selByEx", example);
    }

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_doc_txt> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			// The original exception is only logged through toString before this replacement is
			// thrown.
			throw new ApplicationException("","");
		}
    }

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_doc_txt> selBy() {
		try {
	        // No where clause is added, so the query returns every row of the view, with
	        // parameters rendered in MyBatis 3 placeholder syntax.
	        SelectStatementProvider selectStatement = SqlBuilder.select(V_search_doc_txtMapper.selectList)
	                .from(V_search_doc_txtSql.v_search_doc_txt)
	                .build()
	                .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
    }

    @Override
    @Deprecated
    public long countByEx(DBV_search_doc_txtEx example) {
    	// The single result is cast to Long and unboxed to the long return value.
    	return (Long)sqlSession.selectOne("EFC_V_SEARCH_DOC_TXT_gen_countByEx", example);
    }
    
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
    }

    @Override
    public List<DBV_search_doc_txtSk> selByExSkOnly(DBV_search_doc_txtEx example) {
    	// Returns the key-only row type, not full view rows.
    	return sqlSession.selectList("EFC_V_SEARCH_DOC_TXT_gen_selByExSkOnly", example);
    }

    @Override
	public ScrollList getScrollList() {
		// The cast selects the String overload, since a bare null would match both the String and
		// String[] overloads.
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
    	// A single field is wrapped in a one-element array, while null is passed on as a null
    	// array rather than an array holding null.
    	if(orderfield != null) {
    		ret = getScrollList(new String[] { orderfield }, f);
    	}
    	else {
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
		EFCScrollList list = new EFCScrollList(DBV_search_doc_txt.Columns.values(), DBV_search_doc_txt.Keys.values());
		DBV_search_doc_txtEx ex = new DBV_search_doc_txtEx(orderfields, f);
		// Caps the query at the search limit so that overflow can be detected below.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_doc_txt> result = selByEx(ex);
		// Reaching the cap counts as too many matches: with a limit of N, N rows throw and N-1
		// rows are listed.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_doc_txt> iter = result.iterator();
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_doc_txt view = iter.next();
			// append datas to the line
			String val = "";
			// Resetting before each column ensures a null column yields an empty cell instead of
			// the previous column's text.
			val = "";
			if(view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_doc_txt.Columns.COMPANY, val);
			val = "";
			if(view.getTxtnum() != null) {
				val = view.getTxtnum().toString();
			}
			data.addValue(DBV_search_doc_txt.Columns.TXTNUM, val);
			val = "";
			if(view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_doc_txt.Columns.STEXT, val);
			val = "";
			if(view.getLtext() != null) {
				val = view.getLtext().toString();
			}
			data.addValue(DBV_search_doc_txt.Columns.LTEXT, val);
			val = "";
			if(view.getIsheadorfoot() != null) {
				val = view.getIsheadorfoot().toString();
			}
			data.addValue(DBV_search_doc_txt.Columns.ISHEADORFOOT, val);
			val = "";
			if(view.getIsdisabled() != null) {
				val = view.getIsdisabled().toString();
			}
			data.addValue(DBV_search_doc_txt.Columns.ISDISABLED, val);
			val = "";
			if(view.getPrncode() != null) {
				val = view.getPrncode().toString();
			}
			data.addValue(DBV_search_doc_txt.Columns.PRNCODE, val);
			val = "";
			if(view.getIntnote() != null) {
				val = view.getIntnote().toString();
			}
			data.addValue(DBV_search_doc_txt.Columns.INTNOTE, val);
			val = "";
			if(view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_doc_txt.Columns.ISDELETED, val);
			// The row is added only after all nine cells are filled.
			list.add(data);
		}
		return list;
	}

}

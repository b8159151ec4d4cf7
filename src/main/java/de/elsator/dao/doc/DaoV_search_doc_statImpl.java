/*
 * Gives read access to the v_search_doc_stat view and builds a scroll list of its rows. It follows
 * the same split as the key view: statement-id queries run through the SqlSession, dynamic SQL
 * runs through the mapper, and mapper failures are logged and rethrown. The scroll list holds
 * company, document key, status and flag columns, each rendered as a string.
 */
package de.elsator.dao.doc;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.doc.DBV_search_doc_stat.Columns;
import de.elsator.dao.doc.DBV_search_doc_stat.Keys;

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
 * Bean name doc_DaoV_search_doc_stat is the handle for lookups by name.
 */
@Repository("doc_DaoV_search_doc_stat")
public class DaoV_search_doc_statImpl implements IDaoV_search_doc_stat {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_doc_statImpl.class);
	
	private final V_search_doc_statMapper mapper;
	
	/**
	 * Wired by the bean name sqlSession; only the three statement-id methods use it.
	 */
	@Resource(name = "sqlSession")
    protected SqlSession sqlSession;
	
    public DaoV_search_doc_statImpl(V_search_doc_statMapper mapper) {
        this.mapper = mapper;
    }

	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
  public List<DBV_search_doc_stat> selByEx(DBV_search_doc_statEx example) {
    // Runs read-only under SUPPORTS propagation; exceptions from the named statement are not
    // wrapped here.
    return sqlSession.selectList("EFC_V_SEARCH_DOC_STAT_gen_selByEx",example);
  }

	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public List<DBV_search_doc_stat> selBy(SelectDSLCompleter example) {
	try {
	// Failures are logged as toString text only and replaced by an ApplicationException that does
	// not receive the caught exception.
	return mapper.select(example);
	} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}	
	}
	
	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public List<DBV_search_doc_stat> selBy() {
		try {
			// No where clause or ordering is added, so this returns every row of the view.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_doc_statMapper.selectList)
			.from(V_search_doc_statSql.v_search_doc_stat)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
			} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}	
	}	
		
	@Override
	@Deprecated
	public long countByEx(DBV_search_doc_statEx example) {
    // Unboxing fails with NullPointerException if selectOne finds no row and returns null.
    return (Long)sqlSession.selectOne("EFC_V_SEARCH_DOC_STAT_gen_countByEx" , example);
}

@Override 
@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
public long countBy(CountDSLCompleter example) {
	try {
	return mapper.count(example);
	} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}	
}	



@Override
public List<DBV_search_doc_statSk> selByExSkOnly(DBV_search_doc_statEx example){
		return sqlSession.selectList("EFC_V_SEARCH_DOC_STAT_gen_selByExSkOnly",example);
}

@Override
public ScrollList getScrollList() {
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
	
	// Turns a single field into a one-element array, and null into a null array so that no
	// ordering is applied.
	if (orderfield != null) {
		ret = getScrollList(new String[] { orderfield }, f);
	} else {
		ret = getScrollList((String[]) null, f);
	}
	
	return ret;
}

@Override
public ScrollList getScrollList(String[] orderfields) {
	return getScrollList(orderfields, null);
}

@Override
public ScrollList getScrollList(String[] orderfields, Filter f) {
	EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
	
	// a full result at the row limit is treated as an exceeded search limit
	DBV_search_doc_statEx ex = new DBV_search_doc_statEx(orderfields, f);
	// If DB_SERACH_LIMIT were N, a result of N rows throws below, so at most N-1 rows reach the
	// list.
	ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
	
	List<DBV_search_doc_stat> result = selByEx(ex);
	if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
		throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
	}
	Iterator<DBV_search_doc_stat> iter = result.iterator();
	
	while (iter.hasNext()) {
		ScrollListData data = new ScrollListData(list);
		DBV_search_doc_stat view = iter.next();
		String val = "";
		
		// Each getter value that is null is stored as the empty string, and any other value as its
		// toString.
		val = "";
		if (view.getCompany() != null) {
			val = view.getCompany().toString();
		}
		data.addValue(Columns.COMPANY, val);
		
		val = "";
		if (view.getDockey() != null) {
			val = view.getDockey().toString();
		}
		data.addValue(Columns.DOCKEY, val);

		val = "";
		if (view.getDocstatus() != null) {
			val = view.getDocstatus().toString();
		}
		data.addValue(Columns.DOCSTATUS, val);

		val = "";
		if (view.getStext() != null) {
			val = view.getStext().toString();
		}
		data.addValue(Columns.STEXT, val);

		val = "";
		if (view.getDocstat() != null) {
			val = view.getDocstat().toString();
		}
		data.addValue(Columns.DOCSTAT, val);

		val = "";
		if (view.getIsdisabled() != null) {
			val = view.getIsdisabled().toString();
		}
		data.addValue(Columns.ISDISABLED, val);

		val = "";
		if (view.getIsdeleted() != null) {
			val = view.getIsdeleted().toString();
		}
		data.addValue(Columns.ISDELETED, val);


		list.add(data);
		
	}
	
	// Returns a list with the column layout and no rows when the query found nothing.
	return list;
}
}

/*
 * Reads rows of the v_search_doc_key view and turns them into a scroll list for the GUI. Queries
 * that name a statement by its string id go through the injected SqlSession. Dynamic-SQL selects
 * and counts go through the mapper supplied to the constructor, and any failure there is logged
 * and rethrown as ApplicationException. Every getScrollList overload ends in the
 * String[]-and-Filter variant. That variant builds an example object from the sort fields and
 * filter, fetches at most the search limit of rows, and converts each row into one string value
 * per column.
 */
package de.elsator.dao.doc;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.doc.DBV_search_doc_key.Columns;
import de.elsator.dao.doc.DBV_search_doc_key.Keys;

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
 * Registered under the bean name doc_DaoV_search_doc_key, so lookups by name must use that exact
 * string.
 */
@Repository("doc_DaoV_search_doc_key")
public class DaoV_search_doc_keyImpl implements IDaoV_search_doc_key {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_doc_keyImpl.class);
	
	/**
	 * Final and set once through the constructor; only the selBy overloads and countBy use it.
	 */
	private final V_search_doc_keyMapper mapper;
	
	/**
	 * Injected by bean name rather than by type; selByEx, countByEx and selByExSkOnly use it to
	 * run statements by string id.
	 */
	@Resource(name = "sqlSession")
    protected SqlSession sqlSession;
	
    public DaoV_search_doc_keyImpl(V_search_doc_keyMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * Read-only with SUPPORTS propagation: it joins a caller's active transaction and otherwise
	 * runs without one. The example carries filter, ordering and row cap into the named statement,
	 * and exceptions from it pass through unwrapped.
	 */
	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
  public List<DBV_search_doc_key> selByEx(DBV_search_doc_keyEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_DOC_KEY_gen_selByEx",example);
  }

	/**
	 * The caller shapes the select with a MyBatis dynamic SQL completer. Any exception is logged
	 * as its toString text only, and the ApplicationException thrown in its place is not given the
	 * caught exception.
	 */
	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public List<DBV_search_doc_key> selBy(SelectDSLCompleter example) {
	try {
	return mapper.select(example);
	} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}	
	}
	
	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public List<DBV_search_doc_key> selBy() {
		try {
			// Selects every column in the mapper's select list from the view, with no where clause
			// and no ordering, so the whole view comes back.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_doc_keyMapper.selectList)
			.from(V_search_doc_keySql.v_search_doc_key)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
			} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}	
	}	
		
	/**
	 * If the statement yields no row, selectOne returns null and unboxing it to long throws
	 * NullPointerException; errors here are not turned into ApplicationException.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_doc_keyEx example) {
    return (Long)sqlSession.selectOne("EFC_V_SEARCH_DOC_KEY_gen_countByEx" , example);
}

/**
 * Uses the same completer style as selBy(SelectDSLCompleter) and the same log-and-rethrow
 * handling.
 */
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



/**
 * Takes the same example type as selByEx but maps results into DBV_search_doc_keySk rows through
 * its own statement id.
 */
@Override
public List<DBV_search_doc_keySk> selByExSkOnly(DBV_search_doc_keyEx example){
		return sqlSession.selectList("EFC_V_SEARCH_DOC_KEY_gen_selByExSkOnly",example);
}

/**
 * This overload and the three other convenience overloads only fill in null defaults and delegate.
 */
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
	
	// A null field becomes a null array rather than an array holding null, so the example gets no
	// ordering; "dockey", for example, becomes {"dockey"}.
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
	// The column and key enums of the view fix the list layout before any row is added.
	EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
	
	// a full result at the row limit is treated as an exceeded search limit
	DBV_search_doc_keyEx ex = new DBV_search_doc_keyEx(orderfields, f);
	// With a limit of N, at most N rows are requested. A result of N-1 rows or fewer is listed,
	// and a result of exactly N throws below.
	ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
	
	List<DBV_search_doc_key> result = selByEx(ex);
	if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
		// No rows are converted when the limit is hit; the caller gets this exception instead of a
		// shortened list.
		throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
	}
	Iterator<DBV_search_doc_key> iter = result.iterator();
	
	while (iter.hasNext()) {
		// Each row gets its own ScrollListData bound to the list, which is filled column by column
		// and then appended.
		ScrollListData data = new ScrollListData(list);
		DBV_search_doc_key view = iter.next();
		String val = "";
		
		// Every column below follows this pattern: a null getter value becomes the empty string,
		// and any other value becomes its toString. Each row therefore holds one string per
		// column, never null.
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
		if (view.getDoctype() != null) {
			val = view.getDoctype().toString();
		}
		data.addValue(Columns.DOCTYPE, val);

		val = "";
		if (view.getStext() != null) {
			val = view.getStext().toString();
		}
		data.addValue(Columns.STEXT, val);

		val = "";
		if (view.getNumrange() != null) {
			val = view.getNumrange().toString();
		}
		data.addValue(Columns.NUMRANGE, val);

		val = "";
		if (view.getPrnsrv() != null) {
			val = view.getPrnsrv().toString();
		}
		data.addValue(Columns.PRNSRV, val);

		val = "";
		if (view.getItemitv() != null) {
			val = view.getItemitv().toString();
		}
		data.addValue(Columns.ITEMITV, val);

		val = "";
		if (view.getInvautoisstype() != null) {
			val = view.getInvautoisstype().toString();
		}
		data.addValue(Columns.INVAUTOISSTYPE, val);

		val = "";
		if (view.getInvautorectype() != null) {
			val = view.getInvautorectype().toString();
		}
		data.addValue(Columns.INVAUTORECTYPE, val);

		val = "";
		if (view.getIshistory() != null) {
			val = view.getIshistory().toString();
		}
		data.addValue(Columns.ISHISTORY, val);

		val = "";
		if (view.getIsinprefdoc() != null) {
			val = view.getIsinprefdoc().toString();
		}
		data.addValue(Columns.ISINPREFDOC, val);

		val = "";
		if (view.getIsinpbup() != null) {
			val = view.getIsinpbup().toString();
		}
		data.addValue(Columns.ISINPBUP, val);

		val = "";
		if (view.getInvrestype() != null) {
			val = view.getInvrestype().toString();
		}
		data.addValue(Columns.INVRESTYPE, val);

		val = "";
		if (view.getPriceinptype() != null) {
			val = view.getPriceinptype().toString();
		}
		data.addValue(Columns.PRICEINPTYPE, val);

		val = "";
		if (view.getDocpckinptype() != null) {
			val = view.getDocpckinptype().toString();
		}
		data.addValue(Columns.DOCPCKINPTYPE, val);

		val = "";
		if (view.getPricelist() != null) {
			val = view.getPricelist().toString();
		}
		data.addValue(Columns.PRICELIST, val);

		val = "";
		if (view.getIsinpsignature() != null) {
			val = view.getIsinpsignature().toString();
		}
		data.addValue(Columns.ISINPSIGNATURE, val);

		val = "";
		if (view.getIsinprelease() != null) {
			val = view.getIsinprelease().toString();
		}
		data.addValue(Columns.ISINPRELEASE, val);

		val = "";
		if (view.getDocitemkey() != null) {
			val = view.getDocitemkey().toString();
		}
		data.addValue(Columns.DOCITEMKEY, val);

		val = "";
		if (view.getDockeyforcancel() != null) {
			val = view.getDockeyforcancel().toString();
		}
		data.addValue(Columns.DOCKEYFORCANCEL, val);

		val = "";
		if (view.getIsfinance() != null) {
			val = view.getIsfinance().toString();
		}
		data.addValue(Columns.ISFINANCE, val);

		val = "";
		if (view.getFinpostkey() != null) {
			val = view.getFinpostkey().toString();
		}
		data.addValue(Columns.FINPOSTKEY, val);

		val = "";
		if (view.getInvtrnkeyiss() != null) {
			val = view.getInvtrnkeyiss().toString();
		}
		data.addValue(Columns.INVTRNKEYISS, val);

		val = "";
		if (view.getInvtrnkeyrec() != null) {
			val = view.getInvtrnkeyrec().toString();
		}
		data.addValue(Columns.INVTRNKEYREC, val);

		val = "";
		if (view.getCoonumpol() != null) {
			val = view.getCoonumpol().toString();
		}
		data.addValue(Columns.COONUMPOL, val);

		val = "";
		if (view.getPrncode() != null) {
			val = view.getPrncode().toString();
		}
		data.addValue(Columns.PRNCODE, val);

		val = "";
		if (view.getMrpdatetype() != null) {
			val = view.getMrpdatetype().toString();
		}
		data.addValue(Columns.MRPDATETYPE, val);

		val = "";
		if (view.getIssstoff() != null) {
			val = view.getIssstoff().toString();
		}
		data.addValue(Columns.ISSSTOFF, val);

		val = "";
		if (view.getIssstord() != null) {
			val = view.getIssstord().toString();
		}
		data.addValue(Columns.ISSSTORD, val);

		val = "";
		if (view.getIssstdel() != null) {
			val = view.getIssstdel().toString();
		}
		data.addValue(Columns.ISSSTDEL, val);

		val = "";
		if (view.getIssstsal() != null) {
			val = view.getIssstsal().toString();
		}
		data.addValue(Columns.ISSSTSAL, val);

		val = "";
		if (view.getIssstpur() != null) {
			val = view.getIssstpur().toString();
		}
		data.addValue(Columns.ISSSTPUR, val);

		val = "";
		if (view.getSstbuskey() != null) {
			val = view.getSstbuskey().toString();
		}
		data.addValue(Columns.SSTBUSKEY, val);

		val = "";
		if (view.getArcdays0() != null) {
			val = view.getArcdays0().toString();
		}
		data.addValue(Columns.ARCDAYS0, val);

		val = "";
		if (view.getArctype0() != null) {
			val = view.getArctype0().toString();
		}
		data.addValue(Columns.ARCTYPE0, val);

		val = "";
		if (view.getArcdays1() != null) {
			val = view.getArcdays1().toString();
		}
		data.addValue(Columns.ARCDAYS1, val);

		val = "";
		if (view.getArctype1() != null) {
			val = view.getArctype1().toString();
		}
		data.addValue(Columns.ARCTYPE1, val);

		val = "";
		if (view.getArcdays2() != null) {
			val = view.getArcdays2().toString();
		}
		data.addValue(Columns.ARCDAYS2, val);

		val = "";
		if (view.getArctype2() != null) {
			val = view.getArctype2().toString();
		}
		data.addValue(Columns.ARCTYPE2, val);

		val = "";
		if (view.getArcstatdays() != null) {
			val = view.getArcstatdays().toString();
		}
		data.addValue(Columns.ARCSTATDAYS, val);

		val = "";
		if (view.getArcstattype() != null) {
			val = view.getArcstattype().toString();
		}
		data.addValue(Columns.ARCSTATTYPE, val);

		val = "";
		if (view.getSysprogcode() != null) {
			val = view.getSysprogcode().toString();
		}
		data.addValue(Columns.SYSPROGCODE, val);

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


		// Rows are appended in the order selByEx returned them.
		list.add(data);
		
	}
	
	// An empty result gives a list that keeps the column layout but has no rows.
	return list;
}

}

/*
 * Reads rows of a view relating document texts to customers, vendors, their groups and document
 * keys, without writing anything. Named MyBatis statements on the injected SqlSession serve the
 * example-based select, count and key-only select, while a Dynamic SQL mapper serves the
 * completer-based select and count and an unfiltered select of all rows. The getScrollList
 * overloads all funnel into the array-and-filter variant, which builds a capped example, runs
 * selByEx, throws when the cap is reached and converts each row into string cells for an
 * EFCScrollList. Mapper errors are logged and turned into ApplicationException, while SqlSession
 * errors propagate unchanged.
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

@Repository("doc_DaoV_search_doc_txtrel")
public class DaoV_search_doc_txtrelImpl implements IDaoV_search_doc_txtrel {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_doc_txtrelImpl.class); 
	/**
	 * Supplied through the constructor and used only by selBy and countBy.
	 */
	private final V_search_doc_txtrelMapper mapper;

    /**
     * Injected by bean name after construction and used by the three example-based methods.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_doc_txtrelImpl(V_search_doc_txtrelMapper mapper) {
		super();
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_doc_txtrel> selByEx(DBV_search_doc_txtrelEx example) {
    	// Runs the named statement with the example as its parameter object and yields an empty
    	// list when nothing matches.
    	return sqlSession.selectList("EFC_V_SEARCH_DOC_TXTREL_gen_selByEx", example);
    }

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_doc_txtrel> selBy(SelectDSLCompleter example) {
		try {
			// The completer adds where, order and limit clauses to the mapper's select before it
			// runs.
			return mapper.select(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			// Callers see only the ApplicationException, so the logged text is the one record of
			// the underlying error.
			throw new ApplicationException("","");
		}
    }

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_doc_txtrel> selBy() {
		try {
	        // Selects the mapper's column list from the view with no condition, returning every
	        // row.
	        SelectStatementProvider selectStatement = SqlBuilder.select(V_search_doc_txtrelMapper.selectList)
	                .from(V_search_doc_txtrelSql.v_search_doc_txtrel)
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
    public long countByEx(DBV_search_doc_txtrelEx example) {
    	// The named statement must return one numeric value, which is cast to Long and unboxed.
    	return (Long)sqlSession.selectOne("EFC_V_SEARCH_DOC_TXTREL_gen_countByEx", example);
    }

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
		try {
			// Failures are logged and rethrown in the same way as in selBy.
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
    }

    @Override
    public List<DBV_search_doc_txtrelSk> selByExSkOnly(DBV_search_doc_txtrelEx example) {
    	// Returns rows of the key-only type built from the same example.
    	return sqlSession.selectList("EFC_V_SEARCH_DOC_TXTREL_gen_selByExSkOnly", example);
    }

    @Override
	public ScrollList getScrollList() {
		// The null is cast to String because an uncast null would make the choice between the
		// String and String[] overloads ambiguous.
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
    	if(orderfield != null) {
    		// One field becomes a one-element array, so for example "txtnum" becomes {"txtnum"}.
    		ret = getScrollList(new String[] { orderfield }, f);
    	}
    	else {
    		// With no field given, the example receives a null array rather than {null}.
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
		// The column and key enums define the list's layout before any row is added.
		EFCScrollList list = new EFCScrollList(DBV_search_doc_txtrel.Columns.values(), DBV_search_doc_txtrel.Keys.values());
		DBV_search_doc_txtrelEx ex = new DBV_search_doc_txtrelEx(orderfields, f);
		// Limits the fetched rows to the search limit.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_doc_txtrel> result = selByEx(ex);
		// A full result means there may be more matches than were fetched, so it throws instead of
		// showing a cut list: with a limit of N, exactly N rows throw.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_doc_txtrel> iter = result.iterator();
		while(iter.hasNext()) {
			// Each row gets its own ScrollListData bound to the list.
			ScrollListData data = new ScrollListData(list);
			DBV_search_doc_txtrel view = iter.next();
			// append datas to the line
			String val = "";
			// The reset before each getter turns a null column into an empty cell rather than
			// repeating the previous value.
			val = "";
			if(view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_doc_txtrel.Columns.COMPANY, val);
			val = "";
			if(view.getDockey() != null) {
				val = view.getDockey().toString();
			}
			data.addValue(DBV_search_doc_txtrel.Columns.DOCKEY, val);
			val = "";
			if(view.getCusgrp() != null) {
				val = view.getCusgrp().toString();
			}
			data.addValue(DBV_search_doc_txtrel.Columns.CUSGRP, val);
			val = "";
			if(view.getVengrp() != null) {
				val = view.getVengrp().toString();
			}
			data.addValue(DBV_search_doc_txtrel.Columns.VENGRP, val);
			val = "";
			if(view.getCustomer() != null) {
				val = view.getCustomer().toString();
			}
			data.addValue(DBV_search_doc_txtrel.Columns.CUSTOMER, val);
			val = "";
			if(view.getVendor() != null) {
				val = view.getVendor().toString();
			}
			data.addValue(DBV_search_doc_txtrel.Columns.VENDOR, val);
			val = "";
			if(view.getTxtnum() != null) {
				val = view.getTxtnum().toString();
			}
			data.addValue(DBV_search_doc_txtrel.Columns.TXTNUM, val);
			val = "";
			if(view.getIsheadorfoot() != null) {
				val = view.getIsheadorfoot().toString();
			}
			data.addValue(DBV_search_doc_txtrel.Columns.ISHEADORFOOT, val);
			val = "";
			if(view.getIsdisabled() != null) {
				val = view.getIsdisabled().toString();
			}
			data.addValue(DBV_search_doc_txtrel.Columns.ISDISABLED, val);
			val = "";
			if(view.getItem() != null) {
				val = view.getItem().toString();
			}
			data.addValue(DBV_search_doc_txtrel.Columns.ITEM, val);
			val = "";
			if(view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_doc_txtrel.Columns.STEXT, val);
			val = "";
			if(view.getIntnote() != null) {
				val = view.getIntnote().toString();
			}
			data.addValue(DBV_search_doc_txtrel.Columns.INTNOTE, val);
			val = "";
			if(view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_doc_txtrel.Columns.ISDELETED, val);
			// Added only after all twelve cells are set.
			list.add(data);
		}
		return list;
	}

}

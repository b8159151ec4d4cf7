/*
 * Read-only data access for the v_search_bom_categ view, with two query routes. Named statements
 * run through the injected SqlSession against an example object (selByEx, countByEx,
 * selByExSkOnly). MyBatis Dynamic SQL runs through the constructor-supplied mapper (selBy,
 * countBy). Every getScrollList overload funnels into the variant taking an order-field array and
 * a filter. That variant limits the search to a shared row count, and it rejects the result when
 * that count is reached. Otherwise it converts each row into a ScrollListData entry of string
 * values.
 */
package de.elsator.dao.bom;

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

@Repository("bom_DaoV_search_bom_categ")
public class DaoV_search_bom_categImpl implements IDaoV_search_bom_categ {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bom_categImpl.class);

	/**
	 * Used only by selBy and countBy; being final and constructor-supplied, it is present before
	 * any method can run.
	 */
	private final V_search_bom_categMapper mapper;
	
	/**
	 * Injected by bean name after construction, so it is still null inside the constructor; the
	 * example-based methods run mapped statements through it by id.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_search_bom_categImpl(V_search_bom_categMapper mapper) {
		this.mapper = mapper;
	}	
	
	/**
	 * Select multiple V_search_bom_categ entries 
	 */
	@Override
	@Transactional(readOnly=true,
			   propagation=Propagation.SUPPORTS)
	public List<DBV_search_bom_categ> selByEx(DBV_search_bom_categEx example) {
		// The example is the parameter object of the named statement; session exceptions pass
		// through as they are, without the wrapping that selBy applies.
		return sqlSession.selectList("EFC_V_SEARCH_BOM_CATEG_gen_selByEx", example);	
	}

	@Override
	@Transactional(readOnly=true,
				   propagation=Propagation.SUPPORTS)
	public List<DBV_search_bom_categ> selBy(SelectDSLCompleter example) {
		try {
			// The completer adds where, order or limit parts to the mapper's base select. On
			// failure only toString is logged, and an ApplicationException with empty code and
			// text is thrown without the original exception attached.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true,
				   propagation=Propagation.SUPPORTS)
	public List<DBV_search_bom_categ> selBy() {
		try {
			// No where clause: the full column list of every row in the view is selected, with
			// MyBatis3 placeholders.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bom_categMapper.selectList)
					.from(V_search_bom_categSql.v_search_bom_categ)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/**
	 * Count V_search_bom_categ entries for an example
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_bom_categEx example) {
		// The single result is cast to Long and unboxed, so a null result would end in a
		// NullPointerException here.
		return (Long)sqlSession.selectOne("EFC_V_SEARCH_BOM_CATEG_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true,
			propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// The completer supplies the where clause; failures are logged and wrapped as in
			// selBy.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Select Sk values only 
	 */
	@Override
	public List<DBV_search_bom_categSk> selByExSkOnly(DBV_search_bom_categEx example) {
		// Uses the same example type as selByEx but maps rows to the Sk type.
		return sqlSession.selectList("EFC_V_SEARCH_BOM_CATEG_gen_selByExSkOnly", example);
	}
	
    @Override
    public ScrollList getScrollList() {
        // The cast selects the String overload, since a bare null would match both the String and
        // the String[] variants.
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
        if (orderfield != null) {
            // A single order field becomes a one-element array; null stays null instead of
            // becoming an array holding null.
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
        EFCScrollList list = new EFCScrollList(DBV_search_bom_categ.Columns.values(), DBV_search_bom_categ.Keys.values());
        DBV_search_bom_categEx ex = new DBV_search_bom_categEx(orderfields, f);
        // The example asks the statement for at most DB_SERACH_LIMIT rows, so the size check below
        // can detect a capped result.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_bom_categ> result = selByEx(ex);

        // a full result means the search hit the row limit
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            // The exception is thrown before any entry is built, so callers get either the
            // complete list or nothing.
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        
        Iterator<DBV_search_bom_categ> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_bom_categ view = iter.next();
            String val = "";
            // company
            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_search_bom_categ.Columns.COMPANY, val);
            // bomcateg
            val = "";
            if (view.getBomcateg() != null) {
                val = view.getBomcateg().toString();
            }
            data.addValue(DBV_search_bom_categ.Columns.BOMCATEG, val);
            // stext
            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_bom_categ.Columns.STEXT, val);
            // isdisabled
            val = "";
            if (view.getIsdisabled() != null) {
                val = view.getIsdisabled().toString();
            }
            data.addValue(DBV_search_bom_categ.Columns.ISDISABLED, val);
            // isdeleted
            val = "";
            if (view.getIsdeleted() != null) {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_bom_categ.Columns.ISDELETED, val);
            // An entry is added only after all five columns are filled.
            list.add(data);
        }
        return list;
    }
}

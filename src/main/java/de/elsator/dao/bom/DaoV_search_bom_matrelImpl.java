/*
 * Loads rows of the v_search_bom_matrel view and presents them as a GUI scroll list. Statement-id
 * queries run on the field-injected SqlSession with an example object, and the DSL queries selBy
 * and countBy run on the mapper given to the constructor. The getScrollList overloads all delegate
 * to the String[]/Filter form, which reads through selByEx under a row cap and converts each row's
 * six columns to strings.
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

@Repository(value="bom_DaoV_search_bom_matrel")
public class DaoV_search_bom_matrelImpl implements IDaoV_search_bom_matrel {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bom_matrelImpl.class);
    /**
     * Used only by the two selBy methods and countBy; it is final and has to be supplied at
     * construction.
     */
    private final V_search_bom_matrelMapper mapper;

    public DaoV_search_bom_matrelImpl(V_search_bom_matrelMapper mapper) {
        super();
        this.mapper = mapper;
    }

	/**
	 * Set by Spring after construction from the bean named sqlSession; every Ex method and the
	 * scroll list read through it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * The example goes as the parameter of the statement with this id, and whatever MyBatis throws
	 * passes through untouched. Read-only SUPPORTS runs inside a caller's transaction if present,
	 * without one otherwise.
	 */
	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bom_matrel> selByEx(DBV_search_bom_matrelEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_BOM_MATREL_gen_selByEx",example);
	}

    /**
     * Failures are reduced to a log line of their toString text and rethrown as an
     * ApplicationException with empty arguments, which does not receive the caught exception.
     */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_bom_matrel> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Selects the mapper's column list from the whole view with no where clause or limit.
     */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_bom_matrel> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bom_matrelMapper.selectList)
                    .from(V_search_bom_matrelSql.v_search_bom_matrel)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Carries no transaction annotation and does not wrap exceptions, unlike countBy.
     */
    @Override
	@Deprecated
	public long countByEx(DBV_search_bom_matrelEx example) {
        return sqlSession.selectOne("EFC_V_SEARCH_BOM_MATREL_gen_countByEx",example);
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

    /**
     * Runs its own statement id on the same example type and returns Sk rows; it has no
     * transaction annotation.
     */
    @Override
	    public List<DBV_search_bom_matrelSk> selByExSkOnly(DBV_search_bom_matrelEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_BOM_MATREL_gen_selByExSkOnly",example);
	}

    /**
     * The casts to String here and below steer a null to the single-field overload; an uncast null
     * would match two overloads.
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

    /**
     * A non-null field becomes a one-element array; null passes on as a null array so no ordering
     * is set.
     */
    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        if (orderfield != null) {
            ret = getScrollList(new String[] { orderfield }, f);
        }
        else {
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
        EFCScrollList list = new EFCScrollList(DBV_search_bom_matrel.Columns.values(),
                DBV_search_bom_matrel.Keys.values());

        // Ordering and filter travel to the select inside this example.
        DBV_search_bom_matrelEx ex = new DBV_search_bom_matrelEx(orderfields, f);

        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_bom_matrel> result = selByEx(ex);

        // Hitting the cap exactly is read as more rows possibly existing: with a cap of 50, 50
        // rows raise the exception and 49 are listed.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }

        // No rows yield an empty list; each row gets its own ScrollListData tied to the list.
        Iterator<DBV_search_bom_matrel> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_bom_matrel view = iter.next();
            String val;
			// Resetting val per column keeps a null from showing the previous column's value;
			// nulls become blank strings and other values their toString text.
			val = "";
			if(view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_bom_matrel.Columns.COMPANY,val);
			val = "";
			if(view.getBomcateg() != null) {
				val = view.getBomcateg().toString();
			}
			data.addValue(DBV_search_bom_matrel.Columns.BOMCATEG,val);
			val = "";
			if(view.getMatkey() != null) {
				val = view.getMatkey().toString();
			}
			data.addValue(DBV_search_bom_matrel.Columns.MATKEY,val);
			val = "";
			if(view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_bom_matrel.Columns.STEXT,val);
			val = "";
			if(view.getIsdisabled() != null) {
				val = view.getIsdisabled().toString();
			}
			data.addValue(DBV_search_bom_matrel.Columns.ISDISABLED,val);
			val = "";
			if(view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_bom_matrel.Columns.ISDELETED,val);
			// Added once all six values are set, in the order above.
			list.add(data);
        }

        return list;
    }

}

package de.elsator.dao.cal;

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

/**
 * The bean is registered under this "cal_" prefixed name, so any lookup by name must use it rather
 * than the class name.
 */
@Repository("cal_DaoV_search_cal_coskeyact")
public class DaoV_search_cal_coskeyactImpl implements IDaoV_search_cal_coskeyact {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_cal_coskeyactImpl.class);

    private final V_search_cal_coskeyactMapper mapper;
    
    /**
     * The mapper comes in through the constructor. The statement-id methods use the sqlSession
     * field, which is injected by name after construction.
     */
    public DaoV_search_cal_coskeyactImpl(V_search_cal_coskeyactMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_cal_coskeyact> selByEx(DBV_search_cal_coskeyactEx example) { 
        // This cast through Object is unchecked. Elements are not verified here, so the mapped
        // statement must yield DBV_search_cal_coskeyact rows, or a ClassCastException appears
        // later where elements are read. SUPPORTS joins a running transaction and otherwise runs
        // without one.
        return (List<DBV_search_cal_coskeyact>)(Object)sqlSession.selectList("EFC_V_SEARCH_CAL_COSKEYACT_gen_selByEx", example); // NOSONAR
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_cal_coskeyact> selBy(SelectDSLCompleter example) { 
        List<DBV_search_cal_coskeyact> result = null;
        try {
            // Any Exception from the mapper is logged by its toString only and replaced by an
            // ApplicationException with empty texts, so callers only see that type.
            result = mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString()); //$NON-NLS-1$
            throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return result;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_cal_coskeyact> selBy() { 
        List<DBV_search_cal_coskeyact> result = null;
        try {
            // This reads the mapper's column list from the whole view, with no where clause and no
            // row cap, unlike getScrollList.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_cal_coskeyactMapper.selectList)
                    .from(V_search_cal_coskeyactSql.v_search_cal_coskeyact)
                    .build().render(RenderingStrategies.MYBATIS3);
            result = mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString()); 
            throw new ApplicationException("", ""); 
        }
        return result; 
    }

    @Override
    @Deprecated
    public long countByEx(DBV_search_cal_coskeyactEx example) {
        // Unboxing the Long throws a NullPointerException if the statement yields no value.
        return (Long)sqlSession.selectOne("EFC_V_SEARCH_CAL_COSKEYACT_gen_countByEx", example); // NOSONAR
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        long result = 0;
        try {
            result = mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString()); //$NON-NLS-1$
            throw new ApplicationException("", ""); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return result;
    }

    @Override
    public List<DBV_search_cal_coskeyactSk> selByExSkOnly(DBV_search_cal_coskeyactEx example) { 
        // There is no @Transactional here, so this runs in the caller's transaction, if there is
        // one.
        return (List<DBV_search_cal_coskeyactSk>)(Object)sqlSession.selectList("EFC_V_SEARCH_CAL_COSKEYACT_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        // The (String) cast picks the single-field overload, because a bare null would be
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

    /**
     * This method is the general access to the database view v_search_cal_coskeyact. It
     * fetches the data by using the provided orderfield and filter. The 
     * orderfield might be null. In this case there will be no ordering. The filter 
     * might be null. In this case the will be no filtering. 
     * 
     * @param orderfield String - name of field for ordering.
     * @param f Filter - Filter to be used.
     * @return ScrollList
     * @see de.elsator.base.gui.filter.Filter
     */
    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null; 
        // A null orderfield is passed on as a null array, not as an array holding null, so the
        // array overload sees no ordering.
        if (orderfield != null) {
            ret = getScrollList(new String[]{orderfield}, f); 
        } else {
            ret = getScrollList((String[])null, f);
        }
        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);
    }

    /**
     * This method is the general access to the database view v_search_cal_coskeyact. It
     * fetches the data by using the provided orderfields and filter. The 
     * orderfields might be null. In this case there will be no ordering. The filter 
     * might be null. In this case the will be no filtering. 
     * 
     * @param orderfields String[] - name of fields for ordering.
     * @param f Filter - Filter to be used.
     * @return - ScrollList
     * @see de.elsator.base.gui.filter.Filter
     */    
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        EFCScrollList list = new EFCScrollList(DBV_search_cal_coskeyact.Columns.values(), DBV_search_cal_coskeyact.Keys.values());
        DBV_search_cal_coskeyactEx ex = new DBV_search_cal_coskeyactEx(orderfields, f);
        // At most DB_SERACH_LIMIT rows are fetched. A result of exactly that size counts as
        // exceeded, because more rows may exist. If the limit were 500, then 499 rows would be
        // listed and 500 would throw.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_cal_coskeyact> result = selByEx(ex);
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }

        // An empty result gives a list that holds only the column and key definitions.
        for (Iterator<DBV_search_cal_coskeyact> iter = result.iterator(); iter.hasNext(); ) {
            ScrollListData data = new ScrollListData(list); 
            DBV_search_cal_coskeyact view = iter.next(); 
            String val = ""; // NOSONAR
            // COMPANY 
            val = ""; // Vorbelegen, falls das Objekt null sein sollte.
            // Every column gets a value in every row. A null field becomes an empty string, so
            // null and empty text look the same in the list. This view fills eight columns, from
            // COMPANY through ISDELETED.
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_search_cal_coskeyact.Columns.COMPANY, val);
            // PRDACT 
            val = ""; // Vorbelegen, falls das Objekt null sein sollte.
            if (view.getPrdact() != null) {
                val = view.getPrdact().toString();
            }
            data.addValue(DBV_search_cal_coskeyact.Columns.PRDACT, val);
            // CALINDEXCOSKEY 
            val = ""; // Vorbelegen, falls das Objekt null sein sollte.
            if (view.getCalindexcoskey() != null) {
                val = view.getCalindexcoskey().toString();
            }
            data.addValue(DBV_search_cal_coskeyact.Columns.CALINDEXCOSKEY, val);
            // CALINDEXPRICE 
            val = ""; // Vorbelegen, falls das Objekt null sein sollte.
            if (view.getCalindexprice() != null) {
                val = view.getCalindexprice().toString();
            }
            data.addValue(DBV_search_cal_coskeyact.Columns.CALINDEXPRICE, val);
            // CALCOSKEY 
            val = ""; // Vorbelegen, falls das Objekt null sein sollte.
            if (view.getCalcoskey() != null) {
                val = view.getCalcoskey().toString();
            }
            data.addValue(DBV_search_cal_coskeyact.Columns.CALCOSKEY, val);
            // CALCOSELM 
            val = ""; // Vorbelegen, falls das Objekt null sein sollte.
            if (view.getCalcoselm() != null) {
                val = view.getCalcoselm().toString();
            }
            data.addValue(DBV_search_cal_coskeyact.Columns.CALCOSELM, val);
            // STEXT 
            val = ""; // Vorbelegen, falls das Objekt null sein sollte.
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_cal_coskeyact.Columns.STEXT, val);
            // ISDELETED 
            val = ""; // Vorbelegen, falls das Objekt null sein sollte.
            if (view.getIsdeleted() != null) {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_cal_coskeyact.Columns.ISDELETED, val);
            // The row is added only after all eight columns are filled.
            list.add(data);
        }
        return list;
    }

    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;
}

/*
 * Reads rows of v_search_mrpdoc_compact the same way as the full v_search_mrpdoc DAO: named
 * statements on the shared sqlSession for example-object queries, and the injected dynamic-SQL
 * mapper for completer-based select and count. The getScrollList overloads all narrow to the
 * String[]-and-Filter version, which runs selByEx and copies nine columns of each row as strings
 * into an EFCScrollList. Unlike the full DAO, it sets no row count and has no search-limit check.
 */
package de.elsator.dao.mrp;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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

@Repository("mrp_DaoV_search_mrpdoc_compact")
public class DaoV_search_mrpdoc_compactImpl implements IDaoV_search_mrpdoc_compact {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_mrpdoc_compactImpl.class);
    private final V_search_mrpdoc_compactMapper mapper;

    /**
     * Injected by name after construction. The three example-object methods need it; the completer
     * methods use mapper instead.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_mrpdoc_compactImpl(V_search_mrpdoc_compactMapper mapper){
        this.mapper = mapper;
    }

    /**
     * Runs the mapped statement with the example. Read-only with SUPPORTS, so it joins a caller's
     * transaction if there is one, and exceptions pass through unwrapped.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mrpdoc_compact> selByEx(DBV_search_mrpdoc_compactEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_MRPDOC_COMPACT_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mrpdoc_compact> selBy(SelectDSLCompleter example) {
        // Failures are logged as toString only and replaced by an ApplicationException without the
        // cause.
        try{
            return mapper.select(example);

        } catch(Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mrpdoc_compact> selBy() {
        try{
            // No where clause, so every row of v_search_mrpdoc_compact is selected with the
            // mapper's selectList columns.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_mrpdoc_compactMapper.selectList)
                    .from(V_search_mrpdoc_compactSql.v_search_mrpdoc_compact).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);

        } catch(Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }


    @Override
    @Deprecated
    public long countByEx(DBV_search_mrpdoc_compactEx example) {
        // Unboxing the Long means a null result from the statement throws NullPointerException.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_MRPDOC_COMPACT_gen_countByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try{
            return mapper.count(example);

        } catch(Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<DBV_search_mrpdoc_compactSk> selByExSkOnly(DBV_search_mrpdoc_compactEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_MRPDOC_COMPACT_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        // The (String) cast selects the single-field overload, because a bare null would be
        // ambiguous between String and String[].
        return getScrollList((String)null,null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String)null,f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield,null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret=null;
        // A null field becomes a null array, not an array holding null, so no sort order is
        // passed.
        if (orderfield != null){
        	ret = getScrollList(new String[]{orderfield},f);
        }else{
        	ret = getScrollList((String[])null,f);
        }
        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields,null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f){
        EFCScrollList list = new EFCScrollList(DBV_search_mrpdoc_compact.Columns.values(),DBV_search_mrpdoc_compact.Keys.values());
        // No setRowCount call follows, unlike the full view's list. The number of rows depends
        // only on the example built from orderfields and filter, and no limit exception can occur.
        DBV_search_mrpdoc_compactEx ex = new DBV_search_mrpdoc_compactEx(orderfields, f);
        List<DBV_search_mrpdoc_compact> result = this.selByEx(ex);
        Iterator<DBV_search_mrpdoc_compact> iter=result.iterator();
        while(iter.hasNext()){
            ScrollListData data = new ScrollListData(list);
            DBV_search_mrpdoc_compact view=iter.next();

            String val = "";

            // val is reset per column, so a null getter yields an empty string rather than the
            // previous column's text.
            val="";
            if (view.getCompany()!=null){val = view.getCompany().toString();}
            data.addValue(DBV_search_mrpdoc_compact.Columns.COMPANY,val);
            val="";
            if (view.getMrpdockey()!=null){val = view.getMrpdockey().toString();}
            data.addValue(DBV_search_mrpdoc_compact.Columns.MRPDOCKEY,val);
            val="";
            if (view.getMrpdocnum()!=null){val = view.getMrpdocnum().toString();}
            data.addValue(DBV_search_mrpdoc_compact.Columns.MRPDOCNUM,val);
            val="";
            if (view.getMrpdocobj()!=null){val = view.getMrpdocobj().toString();}
            data.addValue(DBV_search_mrpdoc_compact.Columns.MRPDOCOBJ,val);
            val="";
            if (view.getMatnum()!=null){val = view.getMatnum().toString();}
            data.addValue(DBV_search_mrpdoc_compact.Columns.MATNUM,val);
            val="";
            if (view.getMtext()!=null){val = view.getMtext().toString();}
            data.addValue(DBV_search_mrpdoc_compact.Columns.MTEXT,val);
            val="";
            if (view.getCustomer()!=null){val = view.getCustomer().toString();}
            data.addValue(DBV_search_mrpdoc_compact.Columns.CUSTOMER,val);
            val="";
            if (view.getMrpfrc()!=null){val = view.getMrpfrc().toString();}
            data.addValue(DBV_search_mrpdoc_compact.Columns.MRPFRC,val);
            val="";
            if (view.getMrpgrp()!=null){val = view.getMrpgrp().toString();}
            data.addValue(DBV_search_mrpdoc_compact.Columns.MRPGRP,val);
            // Each row is added after its nine values are set; an empty result yields a list with
            // headers only.
            list.add(data);
        }
        return list;
    }

}

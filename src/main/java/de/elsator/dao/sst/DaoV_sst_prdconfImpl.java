/*
 * Read-only access to the v_sst_prdconf view, registered as the Spring repository bean
 * sst_DaoV_sst_prdconf. There are two query routes: the example-object methods run named MyBatis
 * statements through the SqlSession injected by name, and the DSL methods go through the mapper
 * passed to the constructor. DSL failures are logged and rethrown as ApplicationException, while
 * named-statement calls pass exceptions through unchanged.
 */
package de.elsator.dao.sst;

import de.elsator.base.efcbl.error.ApplicationException;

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

@Repository(value = "sst_DaoV_sst_prdconf")
public class DaoV_sst_prdconfImpl implements IDaoV_sst_prdconf {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_prdconfImpl.class);
    private final V_sst_prdconfMapper mapper;

    public DaoV_sst_prdconfImpl(V_sst_prdconfMapper mapper ) {
        this.mapper = mapper;
    }

    /**
     * Filled by field injection after the constructor returns, so it is still null during
     * construction.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * SUPPORTS joins a caller's open transaction and otherwise runs without one.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prdconf> selByEx(DBV_sst_prdconfEx example){
        return sqlSession.selectList("EFC_V_SST_PRDCONF_gen_selByEx",example);
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prdconf> selBy( SelectDSLCompleter example){
        List<DBV_sst_prdconf> list;
        try {
        list = mapper.select(example);
        } catch (Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return list;
    }
    /**
     * No WHERE clause is added, so every row of the view is returned.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prdconf> selBy(){

        SelectStatementProvider selectStatement;
        List<DBV_sst_prdconf> list;
        try {

             // MYBATIS3 rendering yields a provider that selectMany executes.
             selectStatement = SqlBuilder
                    .select(V_sst_prdconfMapper.selectList)
                    .from(V_sst_prdconfSql.v_sst_prdconf)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            list = mapper.selectMany(selectStatement);
        } catch (Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return list;
    }

    @Override
    @Deprecated
    public long countByEx(DBV_sst_prdconfEx example){
        // The cast unboxes the selectOne result, so the statement must return one Long: no row
        // gives null and a NullPointerException.
        return (long) sqlSession.selectOne("EFC_V_SST_PRDCONF_gen_countByEx",example);
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public long countBy(CountDSLCompleter example){
        long count;
            try {
                 count = mapper.count(example);
            } catch (Exception e){
                _logger.error(e.toString());
                throw new ApplicationException("","");
            }
        return count;
    }


    @Override
    @Deprecated
    public List<DBV_sst_prdconfFc> selByFcEx( DBV_sst_prdconfFcEx example){
        return sqlSession.selectList("EFC_V_SST_PRDCONF_gen_selByFcEx",example);
    }
}

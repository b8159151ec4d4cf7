/*
 * Read-only queries on the v_sst_prddatalogopr view for the repository bean
 * sst_DaoV_sst_prddatalogopr. Named MyBatis statements on the injected SqlSession serve the
 * example-object methods. The DSL methods use V_sst_prddatalogoprMapper, supplied through the
 * constructor. DSL errors are logged and replaced by ApplicationException, while named-statement
 * errors reach the caller unchanged.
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

@Repository(value = "sst_DaoV_sst_prddatalogopr")
public class DaoV_sst_prddatalogoprImpl implements IDaoV_sst_prddatalogopr {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_prddatalogoprImpl.class);
    /**
     * Assigned once in the constructor, so it cannot be swapped after the bean is built.
     */
    private final V_sst_prddatalogoprMapper mapper;

    public DaoV_sst_prddatalogoprImpl(V_sst_prddatalogoprMapper mapper ) {
        this.mapper = mapper;
    }

    /**
     * Resolved by the name sqlSession, so a bean with that name must exist in the context.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prddatalogopr> selByEx(DBV_sst_prddatalogoprEx example){
        return sqlSession.selectList("EFC_V_SST_PRDDATALOGOPR_gen_selByEx",example);
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prddatalogopr> selBy( SelectDSLCompleter example){
        List<DBV_sst_prddatalogopr> list;
        try {
        list = mapper.select(example);
        } catch (Exception e){
            // The original exception is only logged by its toString, and the caller gets an
            // ApplicationException with empty strings.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return list;
    }
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prddatalogopr> selBy(){

        SelectStatementProvider selectStatement;
        List<DBV_sst_prddatalogopr> list;
        try {

             // The statement is built and rendered on every call, and nothing is cached.
             selectStatement = SqlBuilder
                    .select(V_sst_prddatalogoprMapper.selectList)
                    .from(V_sst_prddatalogoprSql.v_sst_prddatalogopr)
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
    public long countByEx(DBV_sst_prddatalogoprEx example){
        // Unboxing the selectOne result requires exactly one non-null Long, and several rows make
        // MyBatis throw.
        return (long) sqlSession.selectOne("EFC_V_SST_PRDDATALOGOPR_gen_countByEx",example);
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

}

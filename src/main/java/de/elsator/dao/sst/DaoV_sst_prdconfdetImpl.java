/*
 * Read-only queries against the v_sst_prdconfdet view, published as the repository bean
 * sst_DaoV_sst_prdconfdet. Methods that take example objects hand them to named MyBatis statements
 * on the shared SqlSession. Methods that take DSL completers, and the no-argument selBy, use the
 * V_sst_prdconfdetMapper from the constructor. Only the DSL path catches errors: it logs them and
 * throws ApplicationException instead.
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

@Repository(value = "sst_DaoV_sst_prdconfdet")
public class DaoV_sst_prdconfdetImpl implements IDaoV_sst_prdconfdet {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_prdconfdetImpl.class);
    /**
     * Final and constructor-injected, so the DSL methods depend only on construction.
     */
    private final V_sst_prdconfdetMapper mapper;

    public DaoV_sst_prdconfdetImpl(V_sst_prdconfdetMapper mapper ) {
        this.mapper = mapper;
    }

    /**
     * Injected by the bean name sqlSession once the object exists, and used by every
     * named-statement method.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prdconfdet> selByEx(DBV_sst_prdconfdetEx example){
        return sqlSession.selectList("EFC_V_SST_PRDCONFDET_gen_selByEx",example);
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prdconfdet> selBy( SelectDSLCompleter example){
        List<DBV_sst_prdconfdet> list;
        try {
        list = mapper.select(example);
        } catch (Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return list;
    }
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prdconfdet> selBy(){

        SelectStatementProvider selectStatement;
        List<DBV_sst_prdconfdet> list;
        try {

             selectStatement = SqlBuilder
                    .select(V_sst_prdconfdetMapper.selectList)
                    .from(V_sst_prdconfdetSql.v_sst_prdconfdet)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            // Runs the rendered statement, which carries no parameters because no WHERE clause was
            // built.
            list = mapper.selectMany(selectStatement);
        } catch (Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return list;
    }

    @Override
    @Deprecated
    public long countByEx(DBV_sst_prdconfdetEx example){
        // selectOne throws if the statement yields several rows, and a null result fails when
        // unboxed to long.
        return (long) sqlSession.selectOne("EFC_V_SST_PRDCONFDET_gen_countByEx",example);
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
    public List<DBV_sst_prdconfdetFc> selByFcEx( DBV_sst_prdconfdetFcEx example){
        return sqlSession.selectList("EFC_V_SST_PRDCONFDET_gen_selByFcEx",example);
    }
}

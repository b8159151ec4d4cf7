/*
 * Reads rows of V_SST_SYSUSRBAS in two ways. Named XML statements run on the injected SqlSession
 * with a DBV_sst_sysusrbasEx example, and a constructor-injected mybatis-dynamic-sql mapper serves
 * the select and count methods. The mapper-based methods log any failure and rethrow it as
 * ApplicationException.
 */
package de.elsator.dao.sys;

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

/**
 * <p>
 * Class:	sys_DaoV_sst_sysusrbas
 * </p>
 * <p>
 * Description: Dao class implementation to access db table V_SST_SYSUSRBAS.
 * </p>
 */
@Repository("sys_DaoV_sst_sysusrbas")
public class DaoV_sst_sysusrbasImpl implements IDaoV_sst_sysusrbas {
	/**
	 * Used only by the mapper-based methods to log the caught exception's toString.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_sysusrbasImpl.class);
	
	/**
	 * Final and set once by the constructor; backs both selBy variants and countBy.
	 */
	private final V_sst_sysusrbasMapper mapper;

	/**
	 * Standard sql session
	 */
	@Resource( name="sqlSession" )
	protected SqlSession sqlSession;

	/**
	 * The SqlSession field is injected by name afterwards, so it is not yet set here.
	 */
	public DaoV_sst_sysusrbasImpl(V_sst_sysusrbasMapper mapper) {
		this.mapper = mapper;
	}

    @Override
    @Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
    public List<DBV_sst_sysusrbas> selByEx( DBV_sst_sysusrbasEx example ) {
        // Runs EFC_V_SST_SYSUSRBAS_gen_selByEx; SUPPORTS joins a caller's transaction if there is
        // one and otherwise runs without.
        return this.sqlSession.selectList( "EFC_V_SST_SYSUSRBAS_gen_selByEx", example );
    }
    
  //mybatis-dynamic-sql
    @Override
    @Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
    public List<DBV_sst_sysusrbas> selBy( SelectDSLCompleter example ) {
    	try {
    		// The completer adds conditions or ordering; any exception is logged and replaced by
    		// ApplicationException.
    		return mapper.select(example); 
    	}catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
    }
    
  //selects all rows using mybatis-dynamic-sql
    @Override
    @Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
    public List<DBV_sst_sysusrbas> selBy() {
    	try {
    		// With no where clause every row is selected; MYBATIS3 rendering matches selectMany.
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_sysusrbasMapper.selectList).from(V_sst_sysusrbasSql.v_sst_sysusrbas)
    				.build().render(RenderingStrategies.MYBATIS3);
    		return mapper.selectMany(selectStatement);
    	}catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
    }

    @Override
    @Deprecated
    public long countByEx( DBV_sst_sysusrbasEx example ) {
        // The single value from selectOne is unboxed to long, so a statement yielding no value
        // raises NullPointerException.
        return (long) this.sqlSession.selectOne( "EFC_V_SST_SYSUSRBAS_gen_countByEx", example );
    }
    
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
    	try {
    		// Counts the rows matching the completer, with the same log-and-rethrow handling.
    		return mapper.count(example); 
    	} catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
    }


}

/*
 * Gives query access to v_sst_bupadr through two mechanisms side by side. Example-based statements
 * run on the SqlSession bean, and dynamic-SQL calls go to the mapper passed to the constructor.
 * selBy(SelectDSLCompleter) and countBy take their filter from the caller's completer. selBy()
 * builds its own unfiltered select. selByEx and countByEx pass the example object to a fixed
 * statement id. Read-only SUPPORTS transactions cover every method except countByEx.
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

@Repository("sst_DaoV_sst_bupadr")
public class DaoV_sst_bupadrImpl implements IDaoV_sst_bupadr {
	/**
	 * Logger
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_bupadrImpl.class);
	
	/**
	 * Mapper for dynamic SQL.
	 */
	private final V_sst_bupadrMapper mapper;
	
	
	/**
	 * The only work is storing the final mapper. sqlSession is set afterwards.
	 */
	public DaoV_sst_bupadrImpl(V_sst_bupadrMapper mapper) {
        super();
        this.mapper = mapper;
    }

	/**
	 * View data source
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	
	/**
	 * Get by example.
	 * @param example (DBV_sst_bupadrEx) example
	 * @return List&#60;DBV_sst_bupadr&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bupadr> selByEx(DBV_sst_bupadrEx example) {
		// Exceptions from this call propagate unchanged, unlike in the mapper-backed methods.
		return sqlSession.selectList("EFC_V_SST_BUPADR_gen_selByEx", example);
	}
	
	/**
	 * Get by example.
	 * @param example (SelectDSLCompleter) example
	 * @return List&#60;DBV_sst_bupadr&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bupadr> selBy(SelectDSLCompleter example) {
		List<DBV_sst_bupadr> result;
		try {
			result = mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			// The empty strings give the exception no message content, so the detail exists only
			// in the log.
			throw new ApplicationException("", "");
		}
		return result;
	}
	
	/**
	 * Get all data from view.
	 * @return List&#60;DBV_sst_bupadr&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bupadr> selBy() {
		List<DBV_sst_bupadr> result;
		try {
			// selectMany takes a provider rendered for MyBatis parameter binding, so the rendering
			// strategy must be MYBATIS3.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_bupadrMapper.selectList)
			        .from(V_sst_bupadrSql.v_sst_bupadr)
			        .build().render(RenderingStrategies.MYBATIS3);
			result = mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return result;
	}
	
	/**
	 * Get a count by example.
	 * @deprecated
	 * @param example (DBV_sst_bupadrEx) example
	 * @return long
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_sst_bupadrEx example) {
		// The cast from the generic selectOne result unboxes to long, so a null result would throw
		// NullPointerException.
		return (long)sqlSession.selectOne("EFC_V_SST_BUPADR_gen_countByEx", example);
	}
	
	
	/**
	 * Get a count by where.
	 * @param example (CountDSLCompleter) example
	 * @return long
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		long result;
		try {
			// Exceptions from the count reach callers only as ApplicationException.
			result = mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return result;
	}
}

/*
 * Gives read-only access to a database view in two styles: named MyBatis statements run through
 * the shared SqlSession with an example object (selByEx, countByEx), and MyBatis Dynamic SQL run
 * through the injected mapper (selBy, countBy). The dynamic-SQL methods catch any exception, log
 * it and rethrow an ApplicationException. The named-statement methods let exceptions pass straight
 * to the caller. Spring supplies the mapper through the constructor and the session through the
 * field afterwards.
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

@Repository("sys_DaoV_sys_matunits")
public class DaoV_sys_matunitsImpl implements IDaoV_sys_matunits {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sys_matunitsImpl.class);

	private final V_sys_matunitsMapper mapper;
	
    /**
     * Resolved by the bean name "sqlSession", so a context holding several SqlSession beans still
     * injects this one.
     */
    @Resource(name = "sqlSession")
	protected SqlSession sqlSession;

    public DaoV_sys_matunitsImpl(V_sys_matunitsMapper mapper) {
        this.mapper = mapper;
    }
	
    /**
     * SUPPORTS joins a caller's transaction if one is active and otherwise runs without one.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sys_matunits> selByEx(DBV_sys_matunitsEx example) {
		// The statement id must match a mapped statement in the MyBatis configuration, or the call
		// fails at runtime.
		return this.sqlSession.selectList("EFC_V_SYS_MATUNITS_gen_selByEx", example);
	}
	
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sys_matunits> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			// The log line records the failure before the generic exception replaces it.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sys_matunits> selBy() {
		try {
			// No where clause, so the view's full row set comes back, with the columns the
			// mapper's selectList names; MYBATIS3 rendering produces the parameter placeholders
			// selectMany binds.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sys_matunitsMapper.selectList)
					.from(V_sys_matunitsSql.v_sys_matunits).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
	    	_logger.error(e.toString());
			throw new ApplicationException("", "");
	    }
	}
	
	@Deprecated
	@Override
	public long countByEx(DBV_sys_matunitsEx example) {
		// selectOne expects a single count row and fails if the statement returns more than one.
		return (Long) this.sqlSession.selectOne("EFC_V_SYS_MATUNITS_gen_countByEx", example);
	}
	
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			// The completer adds any where clause to a count over this mapper's view; an empty
			// completer counts every row.
			return mapper.count(example);
		} catch(Exception e) {
	    	_logger.error(e.toString());
			throw new ApplicationException("", "");
	    }
	}

}

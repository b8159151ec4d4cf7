/*
 * Gives read-only queries over a view, either by named MyBatis statements with an example object
 * through the shared SqlSession or by Dynamic SQL through the injected mapper. Only the
 * mapper-based methods wrap their failures: they log the exception and throw an
 * ApplicationException in its place. The named-statement methods propagate exceptions unchanged.
 * The repository bean gets its mapper from the constructor, and the SqlSession is injected into
 * the field after construction.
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

@Repository("sys_DaoV_sys_sysprni18n")
public class DaoV_sys_sysprni18nImpl implements IDaoV_sys_sysprni18n {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sys_sysprni18nImpl.class);

	private final V_sys_sysprni18nMapper mapper;
	
    /**
     * Looked up by the bean name "sqlSession" rather than by type.
     */
    @Resource(name = "sqlSession")
	protected SqlSession sqlSession;

    public DaoV_sys_sysprni18nImpl(V_sys_sysprni18nMapper mapper) {
        this.mapper = mapper;
    }
	
    /**
     * With SUPPORTS the query takes part in a running transaction if there is one and needs none
     * otherwise.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sys_sysprni18n> selByEx(DBV_sys_sysprni18nEx example) {
		// The string must name a statement known to the MyBatis configuration, or the select
		// fails.
		return this.sqlSession.selectList("EFC_V_SYS_SYSPRNI18N_gen_selByEx", example);
	}
	
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sys_sysprni18n> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			// Logging here keeps a record of the cause, since the thrown ApplicationException is
			// built from two empty strings.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sys_sysprni18n> selBy() {
		try {
			// Selects the mapper's selectList columns from the view with no filter, so every row
			// is returned; the MYBATIS3 strategy shapes the placeholders for selectMany.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sys_sysprni18nMapper.selectList)
					.from(V_sys_sysprni18nSql.v_sys_sysprni18n).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
	    	_logger.error(e.toString());
			throw new ApplicationException("", "");
	    }
	}
	
	@Deprecated
	@Override
	public long countByEx(DBV_sys_sysprni18nEx example) {
		// selectOne must yield exactly one count row, which the cast unboxes into the long result.
		return (Long) this.sqlSession.selectOne("EFC_V_SYS_SYSPRNI18N_gen_countByEx", example);
	}
	
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			// The completer supplies the optional where clause; with none, the count covers every
			// row of the view.
			return mapper.count(example);
		} catch(Exception e) {
	    	_logger.error(e.toString());
			throw new ApplicationException("", "");
	    }
	}

}

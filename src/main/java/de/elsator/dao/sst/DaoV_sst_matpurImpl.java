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

/**
* Base implementation for data access of mapped object DBV_sst_matpur.
*/

@Repository("sst_DaoV_sst_matpur")
public class DaoV_sst_matpurImpl implements IDaoV_sst_matpur {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_matpurImpl.class);
	/**
	 * Used by selBy and countBy; selByEx and countByEx go through sqlSession by statement id
	 * instead.
	 */
	private final V_sst_matpurMapper mapper;

	/**
	 * Injected by bean name after construction, so it is still null inside the constructor.
	 */
	@Resource(name="sqlSession") // MyBatis SqlSession
	protected SqlSession sqlSession;

	public DaoV_sst_matpurImpl(V_sst_matpurMapper mapper) {
		super();
		this.mapper = mapper;
	}

	/** <b>Select one or more MATPUR records by dynamic where query (Example)</b><br>
	* Get MATPUR entries for the specified where query in example object.<br>
	* 
	* <b> Notes</b><br>
	* - supports dynamic where clause<br>
	* - supports 'selectbyexample' syntax<br>
	* 
	* @param example
	* 	mapped object with query fields set
	* @return dao objects with data contents of MATPUR entry
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matpur> selByEx( DBV_sst_matpurEx example) {
		// The id must match a mapped statement exactly; nothing is caught here, so MyBatis
		// exceptions reach the caller unwrapped.
		return sqlSession.selectList("EFC_V_SST_MATPUR_gen_selByEx", example);
	}

	/** <b>Select one or more MATPUR records by select where query (SelectDSLCompleter example)</b><br>
	* Get MATPUR entries for the specified where query in example object.<br>
	* 
	* @param example
	* 	'select where' query object 
	* @return dao objects with data contents of MATPUR entry
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matpur> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// Only the toString text is logged; the ApplicationException thrown next does not
			// carry the caught exception.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/** <b>Select all MATPUR records</b><br>
	* Get all MATPUR entries.<br>
	* 
	* @return dao objects with data contents of all MATPUR entries
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matpur> selBy() {
		try {
			// No where clause is added, so every row of the view is loaded into one list.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_matpurMapper.selectList)
				.from(V_sst_matpurSql.v_sst_matpur)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_sst_matpurEx example) {
		// The result is unboxed to long, so a null result throws NullPointerException.
		return sqlSession.selectOne("EFC_V_SST_MATPUR_gen_countByEx", example);
	}

	/** <b>Count MATPUR table records by select where query (SelectDSLCompleter example)</b><br>
	* Get number of records satisfying the where clause criteria.<br>
	* 
	* @param example
	* 	'select where' query object 
	* @return number of records for the specified select where clause
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

}

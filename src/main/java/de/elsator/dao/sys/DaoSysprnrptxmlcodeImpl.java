package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.efcbl.error.ApplicationException;

import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * Generic data access object implementation for database table
 * <code>sysprnrptxmlcode</code>.
 * </p>
 * 
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY,
               rollbackFor = Exception.class)
@Repository("sys_DaoSysprnrptxmlcode")
public class DaoSysprnrptxmlcodeImpl implements IDaoSysprnrptxmlcode
{
	// Logger----------------------------------------------------------------------

	private static Logger _logger = LoggerFactory.getLogger(DaoSysprnrptxmlcodeImpl.class);

	// Fields----------------------------------------------------------------------

	private final SysprnrptxmlcodeMapper mapper;

	/**
	 * The named-statement methods (delByEx and the deprecated Ex variants) go through this
	 * session; all other methods use the dynamic-SQL mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	// Constructors----------------------------------------------------------------

	public DaoSysprnrptxmlcodeImpl(SysprnrptxmlcodeMapper mapper)
	{
		this.mapper = mapper;
	}

	// Public methods--------------------------------------------------------------

	/**
	 * <p>
	 * Inserts or updates a record in sysprnrptxmlcode.
	 * </p>
	 * 
	 * @param record
	 * @return The count of inserted or updated records.
	 */
	@Override
	public int save(DBSysprnrptxmlcode record)
	{
		// Writes inherit MANDATORY propagation, so the caller must already hold a transaction. Any
		// failure is logged and rethrown as ApplicationException, and rollbackFor = Exception
		// marks that transaction for rollback.
		try
		{
			int rows = 0;

			List<DBSysprnrptxmlcode> oldRecords = null;
			DBSysprnrptxmlcode oldRecord = null;
			// Without a prnrptid no lookup is made, so the record is always inserted.
			if (record.getPrnrptid() != null)
			{
				oldRecords = mapper.select(c -> c.where(SysprnrptxmlcodeSql.PRNRPTID, isEqualTo(record.getPrnrptid())));
				// Only the first matching row is compared; any further rows with the same prnrptid
				// are ignored.
				if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}

			if (oldRecord != null)
			{
				// When the stored row equals the record, no statement runs and 0 is returned.
				if (!oldRecord.isEqual(record))
				{
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else
			{
				rows = mapper.insert(record);
			}

			return rows;
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>
	 * Deletes a record in sysprnrptxmlcode.
	 * </p>
	 * 
	 * @param record
	 * @return The count of deleted records.
	 */
	@Override
	public int delete(DBSysprnrptxmlcode record)
	{
		int rows = 0;

		/* Delete by unique keys. */
		DBSysprnrptxmlcodeEx ex = new DBSysprnrptxmlcodeEx();
		DBSysprnrptxmlcodeEx.Criteria crit = ex.createCriteria();

		// This is a physical delete in one statement through the named delByEx statement, matched
		// on prnrptid only.
		crit.andPrnrptidEqualTo(record.getPrnrptid());

		rows = delByEx(ex);

		return rows;

	}

	/**
	 * <p>
	 * Removes a record in sysprnrptxmlcode.
	 * </p>
	 * 
	 * @param record
	 * @return The count of removed records.
	 */
	@Override
	public int remove(DBSysprnrptxmlcode record)
	{
		try
		{
			// This is a physical delete by prnrptid, counted as described in removeBy.
			return removeBy(
					c -> c.where(SysprnrptxmlcodeSql.PRNRPTID, isEqualTo(record.getPrnrptid())));
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>
	 * Removes records from sysprnrptxmlcode by a selector.
	 * </p>
	 * 
	 * @param completer
	 * @return The count of removed records.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer)
	{
		try
		{

			int rows = 0;

			List<DBSysprnrptxmlcode> oldRecords = mapper.select(completer);
			// The returned count is the number of rows selected, not the sum the delete statements
			// report.
			rows = oldRecords.size();

			for (DBSysprnrptxmlcode record : oldRecords)
			{
				// Each selected row is deleted by its prnrptid, so any other row sharing that key
				// is removed as well.
				mapper.delete(c -> c.where(SysprnrptxmlcodeSql.PRNRPTID, isEqualTo(record.getPrnrptid())));
			}
			return rows;

		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>
	 * Deletes records in sysprnrptxmlcode by example.
	 * </p>
	 * 
	 * @param example
	 * @return The count of deleted records.
	 * 
	 * @deprecated Use {@link removeBy()} instead.
	 * 
	 */
	@Override
	@Deprecated
	public int removeByEx(DBSysprnrptxmlcodeEx example)
	{
		int rows = 0;

		rows = delByEx(example);

		return rows;

	}

	/**
	 * <p>
	 * Deletes records in sysprnrptxmlcode by example.
	 * </p>
	 * 
	 * @param example
	 * @return The count of deleted records.
	 * 
	 */
	private int delByEx(DBSysprnrptxmlcodeEx example)
	{
		int rows = 0;
		try
		{
			// Only DataAccessException is translated here; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_SYSPRNRPTXMLCODE_gen_delByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	/**
	 * <p>
	 * Selects records from sysprnrptxmlcode by criteria.
	 * </p>
	 * 
	 * @param example
	 * @return List of DBSysprnrptxmlcode.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSysprnrptxmlcode> selBy(SelectDSLCompleter example)
	{
		// Reads override the class setting with readOnly and SUPPORTS, so they run with or without
		// a surrounding transaction.
		try
		{
			return mapper.select(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>
	 * Selects records from sysprnrptxmlcode by example.
	 * </p>
	 * 
	 * @param example
	 * @return List of DBSysprnrptxmlcode.
	 * 
	 * @deprecated Use {@link selBy()} instead.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBSysprnrptxmlcode> selByEx(DBSysprnrptxmlcodeEx example)
	{
		try
		{
			return sqlSession
				.selectList("EFC_SYSPRNRPTXMLCODE_gen_selByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>
	 * Selects all records from sysprnrptxmlcode.
	 * </p>
	 * 
	 * @return List of DBSysprnrptxmlcode
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSysprnrptxmlcode> selBy()
	{
		try
		{
			// This renders an unfiltered select of the selectList columns in MyBatis 3 parameter
			// syntax, so the whole table is returned.
			SelectStatementProvider selectStatement = select(SysprnrptxmlcodeMapper.selectList).from(
					SysprnrptxmlcodeSql.sysprnrptxmlcode).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>
	 * Counts records in sysprnrptxmlcode by criteria.
	 * </p>
	 * 
	 * @param example
	 * @return The number of records.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
		try
		{
			return mapper.count(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>
	 * Count records in sysprnrptxmlcode by example.
	 * </p>
	 * 
	 * @param example
	 * @return The count of records.
	 * 
	 * @deprecated Use {@link countBy()} instead.
	 * 
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBSysprnrptxmlcodeEx example)
	{
		Long count = 0L;
		try
		{
			count = sqlSession.selectOne("EFC_SYSPRNRPTXMLCODE_gen_countByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}

	/**
	 * <p>
	 * Selects a record from sysprnrptxmlcode by primary key.
	 * </p>
	 * 
	 * @param key
	 * @return DBSysprnrptxmlcode
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSysprnrptxmlcode> selByPk(DBSysprnrptxmlcodePk key)
	{
		try
		{
			return mapper.selByPk(key);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>
	 * Checks whether a record exists in sysprnrptxmlcode by primary key.
	 * </p>
	 * 
	 * @return Whether the record exists.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCFileName prnrptid)
	{
		try
		{
			// The raw key from getData() is passed to the mapper's selByPk, and its result is
			// wrapped in EFCBoolean.
			return new EFCBoolean(mapper.selByPk(prnrptid.getData()));
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>
	 * Deletes a record by primary key.
	 * </p>
	 * 
	 * @param key
	 * @return Count of deleted records.
	 */
	@Override
	public int deleteByPk(DBSysprnrptxmlcodePk key)
	{
		int rows = 0;
		try
		{
			rows = mapper.delByPk(key);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}
}

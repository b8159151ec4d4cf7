package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * Generic data access object implementation for database table <code>SYSPROG</code>.
 * </p>
 * 
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("sys_DaoSysprog")
public class DaoSysprogImpl implements IDaoSysprog
{
	// Logger----------------------------------------------------------------------

	private static Logger _logger = LoggerFactory.getLogger(DaoSysprogImpl.class);

	// Fields----------------------------------------------------------------------

	private final SysprogMapper mapper;

	/**
	 * The named-statement methods (delByEx and the deprecated Ex variants) go through this
	 * session; all other methods use the dynamic-SQL mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	// Constructors----------------------------------------------------------------

	public DaoSysprogImpl(SysprogMapper mapper)
	{
		this.mapper = mapper;
	}

	// Public methods--------------------------------------------------------------

	/**
	 * <p>
	 * Inserts or updates a record in SYSPROG.
	 * </p>
	 * 
	 * @param record
	 * @return The count of inserted or updated records.
	 */
	@Override
	public int save(DBSysprog record)
	{
		// Writes inherit MANDATORY propagation, so the caller must already hold a transaction. Any
		// failure is logged and rethrown as ApplicationException, and rollbackFor = Exception
		// marks that transaction for rollback.
		try
		{
			int rows = 0;

			// The principal is cast to String. A missing authentication or a non-String principal
			// throws here, and that exception is wrapped like any other.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBSysprog> oldRecords = null;
			DBSysprog oldRecord = null;
			// Without a sysprog key no lookup is made, so the record is always inserted as new.
			if (record.getSysprog() != null)
			{
				oldRecords = mapper.select(c -> c.where(SysprogSql.SYSPROG, isEqualTo(record.getSysprog())));
				// Only the first matching row is compared; any further rows with the same key are
				// ignored.
				if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}

			if (oldRecord != null)
			{
				// A null flag counts as 0. A record saved without the flag therefore differs from
				// a stored row marked 1, and the update clears the mark.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// The comparison runs before the audit fields are stamped, so stamping alone never
				// triggers an update. An unchanged record returns 0.
				if (!oldRecord.isEqual(record))
				{
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data always comes from the stored row; caller values are
					// overwritten. The current user and time are used only when the stored value
					// is null.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else
			{
				// On insert all four audit fields and the deleted flag are set here, replacing
				// whatever the caller supplied.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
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
	 * Marks a record in SYSPROG as deleted.
	 * </p>
	 * 
	 * @param record
	 * @return The count of updated records.
	 */
	@Override
	public int delete(DBSysprog record)
	{
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getSysprog() != null) || mapper.select(c -> c.where(SysprogSql.SYSPROG, isEqualTo(record.getSysprog()))).isEmpty()) {
			return 0;
		}
		// This is a soft delete through save on this same instance, so it runs in the caller's
		// transaction and stamps editedby and editedat. A key with no stored row never gets here,
		// because the check above has already returned 0.
		record.setIsdeleted(1);

		rows = save(record);

		return rows;

	}

	/**
	 * <p>
	 * Removes a record in SYSPROG.
	 * </p>
	 * 
	 * @param record
	 * @return The count of removed records.
	 */
	@Override
	public int remove(DBSysprog record)
	{
		try
		{
			// This is a physical delete by sysprog, unlike delete, which only sets the flag.
			return removeBy(c -> c.where(SysprogSql.SYSPROG, isEqualTo(record.getSysprog())));
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>
	 * Removes records from SYSPROG by a selector.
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

			List<DBSysprog> oldRecords = mapper.select(completer);
			// The returned count is the number of rows selected, not the sum the delete statements
			// report.
			rows = oldRecords.size();

			for (DBSysprog record : oldRecords)
			{
				// Each selected row is deleted by its sysprog value, so any other row sharing that
				// key is removed as well.
				mapper.delete(c -> c.where(SysprogSql.SYSPROG, isEqualTo(record.getSysprog())));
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
	 * Deletes records in SYSPROG by example.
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
	public int removeByEx(DBSysprogEx example)
	{
		int rows = 0;

		rows = delByEx(example);

		return rows;

	}

	/**
	 * <p>
	 * Deletes records in SYSPROG by example.
	 * </p>
	 * 
	 * @param example
	 * @return The count of deleted records.
	 * 
	 */
	private int delByEx(DBSysprogEx example)
	{
		int rows = 0;
		try
		{
			// Only DataAccessException is translated here; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_SYSPROG_gen_delByEx", example);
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
	 * Selects records from SYSPROG by criteria.
	 * </p>
	 * 
	 * @param example
	 * @return List of DBSysprog.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSysprog> selBy(SelectDSLCompleter example)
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
	 * Selects records from SYSPROG by example.
	 * </p>
	 * 
	 * @param example
	 * @return List of DBSysprog.
	 * 
	 * @deprecated Use {@link selBy()} instead.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBSysprog> selByEx(DBSysprogEx example)
	{
		try
		{
			return sqlSession.selectList("EFC_SYSPROG_gen_selByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>
	 * Selects all records from SYSPROG.
	 * </p>
	 * 
	 * @return List of DBSysprog
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSysprog> selBy()
	{
		try
		{
			// This renders an unfiltered select of the selectList columns in MyBatis 3 parameter
			// syntax. Rows flagged as deleted are included.
			SelectStatementProvider selectStatement = select(SysprogMapper.selectList).from(SysprogSql.sysprog).build()
				.render(RenderingStrategies.MYBATIS3);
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
	 * Counts records in SYSPROG by criteria.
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
	 * Count records in SYSPROG by example.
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
	public long countByEx(DBSysprogEx example)
	{
		Long count = 0L;
		try
		{
			count = sqlSession.selectOne("EFC_SYSPROG_gen_countByEx", example);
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
	 * Selects a record from SYSPROG by primary key.
	 * </p>
	 * 
	 * @param key
	 * @return DBSysprog
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSysprog> selByPk(DBSysprogPk key)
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
	 * Checks whether a record exists in SYSPROG by primary key.
	 * </p>
	 * 
	 * @return Whether the record exists.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString sysprog)
	{
		try
		{
			// The raw key from getData() is passed to the mapper's selByPk, and its result is
			// wrapped in EFCBoolean.
			return new EFCBoolean(mapper.selByPk(sysprog.getData()));
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>
	 * Marks a record as deleted by primary key.
	 * </p>
	 * 
	 * @param key
	 * @return Count of updated records.
	 */
	@Override
	public int deleteByPk(DBSysprogPk key)
	{
		int rows = 0;
		Optional<DBSysprog> record = null;

		record = selByPk(key);

		// A missing key returns 0 without error. A found row is soft-deleted through save, which
		// returns 0 if the row is left unchanged.
		if (record.isPresent())
		{
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}

		return rows;
	}
}

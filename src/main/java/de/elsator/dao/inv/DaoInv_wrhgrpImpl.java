package de.elsator.dao.inv;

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
 * Methods without their own annotation require an existing transaction (MANDATORY) and roll back
 * on checked exceptions as well. The read methods override this with read-only SUPPORTS.
 */
@Transactional(
	readOnly = false,
	propagation = Propagation.MANDATORY,
	rollbackFor = Exception.class
)

@Repository("inv_DaoInv_wrhgrp")
public class DaoInv_wrhgrpImpl implements IDaoInv_wrhgrp {
	
	// -------------------------------------------------------------------------
	// Logger.
	// -------------------------------------------------------------------------
	private static Logger _logger = LoggerFactory.getLogger(DaoInv_wrhgrpImpl.class);
	
	// -------------------------------------------------------------------------
	// Fields.
	// -------------------------------------------------------------------------
	private final Inv_wrhgrpMapper mapper;
	
	// -------------------------------------------------------------------------
	// SqlSession for legacy MyBatis3 statements (delByEx, selByEx, countByEx)
	// -------------------------------------------------------------------------
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	// -------------------------------------------------------------------------
	// Constructors.
	// -------------------------------------------------------------------------
	
	public DaoInv_wrhgrpImpl(Inv_wrhgrpMapper mapper) {
		this.mapper = mapper;
	}
	
	// -------------------------------------------------------------------------
	// Methods-save.
	// -------------------------------------------------------------------------
	
	/**
	 * Inserts all fields in "record" into the database. <br>
	 * Updates all fields in the existing record with "record" if found.
	 * 
	 * @param "record" The record.
	 */
	@Override
	public int save (DBInv_wrhgrp record) {
		// Every exception in this block, such as missing authentication or a principal that is not
		// a String, is logged and rethrown as ApplicationException.
		try {
			int rows = 0;
			
			// get login name:
			String currentUser = (String) SecurityContextHolder.getContext().
				getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			// get actual time:
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			// try to find key:
			List<DBInv_wrhgrp> oldRecords = null;
			DBInv_wrhgrp oldRecord = null;
			// Both key fields must be set for a lookup. Otherwise the record goes straight to the
			// insert branch.
			if (record.getCompany() != null &&
				record.getWrhgrp() != null) {
				
				oldRecords = mapper.select(c -> {
					return c
						.where(Inv_wrhgrpSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_wrhgrpSql.WRHGRP, isEqualTo(record.getWrhgrp()));
				});
				// With more than one match, the first row is taken as the stored version. A null
				// isdeleted is set to 0 before comparing, so null and 0 count as equal. If nothing
				// changed, nothing is written and 0 is returned.
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}

			// if record exists..:
			if (oldRecord != null) {

				// set value for isDeleted:
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);

				// update only, if data has changed:
				if (!oldRecord.isEqual(record)) {

					// update modified info:
					record.setEditedby(currentUser);
					// The audit fields are set only after the comparison, so they never cause an
					// update by themselves.
					record.setEditedat(currentTime);

					// set created info:
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					// The stored creator and creation time win over whatever the caller passed.
					// The current user and time are used only where the stored row has none.
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);

					// update:
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {

				// update modified info:
				record.setEditedby(currentUser);
				// A new row is stamped with the same user and time for created and edited. Its
				// isdeleted is forced to 0 below, whatever the caller passed.
				record.setEditedat(currentTime);

				// set created info:
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);

				// set isdeleted = false:
				record.setIsdeleted(0);

				// insert record:
				rows = mapper.insert(record);
			}
			
			// This is the insert or update count, or 0 when the stored row was already equal.
			return rows;
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// -------------------------------------------------------------------------
	// Methods-delete
	// -------------------------------------------------------------------------
	
	/**
	 * Updates field "isDeleted" of the record with the values of
	 * "record" in the database. <br>
	 * 
	 * @param "record" The record.
	 */
	@Override
	public int delete(DBInv_wrhgrp record) {
		// This is a soft delete through save. It changes the caller's object and stamps the audit
		// fields. It returns 0 if the stored row already has the flag set and is otherwise equal.
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (record.getCompany() == null ||
			record.getWrhgrp() == null ||
			mapper.select(c -> {
				return c
					.where(Inv_wrhgrpSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Inv_wrhgrpSql.WRHGRP, isEqualTo(record.getWrhgrp()));
			}).isEmpty())
			return rows;
		
		record.setIsdeleted(1);
		rows = save(record);
		
		return rows;
	}

	// -------------------------------------------------------------------------
	// Methods-remove
	// -------------------------------------------------------------------------
	
	/**
	 * Removes the record with the values of
	 * "record" from the database. <br>
	 * 
	 * @param "record" The record.
	 */
	@Override
	public int remove (DBInv_wrhgrp record) {
		try {
			// This hard-deletes the row matching company and wrhgrp, through removeBy.
			return removeBy(c -> {
				return c
					.where(Inv_wrhgrpSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Inv_wrhgrpSql.WRHGRP, isEqualTo(record.getWrhgrp()));
			});
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// -------------------------------------------------------------------------
	// Methods-removeBy
	// -------------------------------------------------------------------------
	
	/**
	 * Removes the records selected by 'completer'
	 * from the database. <br>
	 * 
	 * @param 'completer' The search criteria.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			
			// get old records:
			List<DBInv_wrhgrp> oldRecords = mapper.select(completer);
			// The returned number is the count of rows selected, not the counts from the delete
			// statements.
			rows = oldRecords.size();
			
			// remove records:
			for (DBInv_wrhgrp record : oldRecords) {
				// One delete per selected row, by its key. No rows selected means no delete and a
				// result of 0.
				mapper.delete(d -> {
					return d
						.where(Inv_wrhgrpSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_wrhgrpSql.WRHGRP, isEqualTo(record.getWrhgrp()));
				});
			}
			
			return rows;
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Removes the records that correspond to search criteria in 'example'
	 * from the database. <br>
	 * 
	 * @param 'example' The search criteria.
	 */
	@Override
  @Deprecated
	public int removeByEx(DBInv_wrhgrpEx example) {
		int rows = 0;
		
		rows = delByEx(example);
		
		return rows;
	}
	
	private int delByEx(DBInv_wrhgrpEx example) {
		int rows = 0;
		
		try {
			// Only DataAccessException becomes ApplicationException; other runtime exceptions pass
			// through.
			rows = sqlSession.delete("EFC_INV_WRHGRP_gen_delByEx", example);
			
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return rows;
	}

	
	// -------------------------------------------------------------------------
	// Methods for selecting.
	// -------------------------------------------------------------------------

	/**
	 * <p>Creates a query for all records selected by "example".</p>
	 * 
	 * @param example The search criteria.
	 * @return list of DBInv_wrhgrp
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
  public List<DBInv_wrhgrp> selBy (SelectDSLCompleter example) {

		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
  }
	
	/**
	 * <p>Creates a query for all records which correspond to struct in "example".</p>
	 * 
	 * @param example The search criteria.
	 * @return list of DBInv_wrhgrp
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
  @Deprecated
	public List<DBInv_wrhgrp> selByEx (DBInv_wrhgrpEx example) {

		try {
			return sqlSession.selectList("EFC_INV_WRHGRP_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>Creates a query for all records.</p>
	 * 
	 * @return list of DBInv_wrhgrp
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public List<DBInv_wrhgrp> selBy () {
		try {
			// Without a where clause, this returns all rows, soft-deleted ones included.
			SelectStatementProvider selectStatement = select(Inv_wrhgrpMapper.selectList)
				.from(Inv_wrhgrpSql.inv_wrhgrp)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * <p>Counts all records selected by "example".</p>
	 * 
	 * @param example The search criteria.
	 * @return cnt, amount of records
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
  public long countBy (CountDSLCompleter example) {

		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
  }
	
	/**
	 * <p>Counts all records which correspond to struct in "example".</p>
	 * 
	 * @param example The search criteria.
	 * @return cnt, amount of records
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
  @Deprecated
	public long countByEx(DBInv_wrhgrpEx example) {
		Long count = 0L;
		
		try {
			count = sqlSession.selectOne("EFC_INV_WRHGRP_gen_countByEx", example);
			
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}

/**
	 * <p>Creates a query for the record which corresponds to
	 * primary keys in "key".</p>
	 * 
	 * @param "key" The pattern.
	 * @return a single instance of class DBInv_wrhgrp, if found
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
  public Optional<DBInv_wrhgrp> selByPk (DBInv_wrhgrpPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
  }

	/**
	 * <p>Checks, if a record exists for the primary keys.</p>
	 * 
	 * 
	 * @param company The primary key.
	 * @param wrhgrp The primary key.
	 * @return true / false.
	 */
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	@Override
  public EFCBoolean exists (EFCString company, EFCString wrhgrp) {
		try {
			// Read-only with SUPPORTS, like the other reads, so it runs with or without a
			// transaction. Null arguments fail on getData and are rethrown as
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), wrhgrp.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
  }
	
	// -------------------------------------------------------------------------
	// Methods for deleting.
	// -------------------------------------------------------------------------

	/**
	 * <p>Saves the record with the primary key with isDeleted=1.</p>
	 * 
	 * @param "key" The primary key.
	 */
	@Override
  public int deleteByPk(DBInv_wrhgrpPk key) {
		int rows = 0;

		// This call on this instance does not apply selByPk's SUPPORTS setting; it runs inside
		// this method's transaction. A missing key returns 0 and writes nothing.
		Optional<DBInv_wrhgrp> record = selByPk(key);
		if (record.isPresent()) {

			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		
		return rows;
  }
}

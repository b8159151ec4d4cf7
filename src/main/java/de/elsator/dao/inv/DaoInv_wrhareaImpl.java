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
 * Every method not annotated otherwise needs a transaction the caller has already opened, because
 * propagation is MANDATORY. rollbackFor Exception makes checked exceptions roll it back too. The
 * read methods below switch to SUPPORTS, so they run with or without one.
 */
@Transactional(
	readOnly = false,
	propagation = Propagation.MANDATORY,
	rollbackFor = Exception.class
)

@Repository("inv_DaoInv_wrharea")
public class DaoInv_wrhareaImpl implements IDaoInv_wrharea {
	
	// -------------------------------------------------------------------------
	// Logger.
	// -------------------------------------------------------------------------
	private static Logger _logger = LoggerFactory.getLogger(DaoInv_wrhareaImpl.class);
	
	// -------------------------------------------------------------------------
	// Fields.
	// -------------------------------------------------------------------------
	private final Inv_wrhareaMapper mapper;
	
	// -------------------------------------------------------------------------
	// SqlSession for legacy MyBatis3 statements (delByEx, selByEx, countByEx)
	// -------------------------------------------------------------------------
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	// -------------------------------------------------------------------------
	// Constructors.
	// -------------------------------------------------------------------------
	
	public DaoInv_wrhareaImpl(Inv_wrhareaMapper mapper) {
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
	public int save (DBInv_wrharea record) {
		// Any failure in here reaches the caller only as ApplicationException. This includes a
		// context with no authentication and a principal that is not a String.
		try {
			int rows = 0;
			
			// get login name:
			String currentUser = (String) SecurityContextHolder.getContext().
				getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			// get actual time:
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			// try to find key:
			List<DBInv_wrharea> oldRecords = null;
			DBInv_wrharea oldRecord = null;
			// The lookup needs all three key fields. If any of them is null, the record is treated
			// as new and goes to the insert branch.
			if (record.getCompany() != null &&
				record.getWrh() != null &&
				record.getWrharea() != null) {
				
				oldRecords = mapper.select(c -> {
					return c
						.where(Inv_wrhareaSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_wrhareaSql.WRH, isEqualTo(record.getWrh()))
						.and(Inv_wrhareaSql.WRHAREA, isEqualTo(record.getWrharea()));
				});
				// If several rows match, only the first is used as the stored version. A null
				// isdeleted is set to 0 before the comparison below, so null and 0 compare alike.
				// An unchanged record writes nothing and returns 0.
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
					// The comparison runs before these audit fields are set, so only a real data
					// change stamps editedby and editedat.
					record.setEditedat(currentTime);

					// set created info:
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					// Creator and creation time are taken from the stored row, not from the
					// caller's record. They fall back to the current user and time only when the
					// stored row has none.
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
				// A new row gets the same user and time as both creator and editor. Any isdeleted
				// passed in is overwritten with 0 below, so a new row always starts as not
				// deleted.
				record.setEditedat(currentTime);

				// set created info:
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);

				// set isdeleted = false:
				record.setIsdeleted(0);

				// insert record:
				rows = mapper.insert(record);
			}
			
			// This is the count from insert or update, or 0 when the stored row was already equal.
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
	public int delete(DBInv_wrharea record) {
		// This is a soft delete. It sets the flag on the caller's own object and goes through
		// save, so the audit fields are set the same way. It returns 0 when the stored row already
		// has isdeleted 1 and is otherwise equal.
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (record.getCompany() == null ||
			record.getWrh() == null ||
			record.getWrharea() == null ||
			mapper.select(c -> {
				return c
					.where(Inv_wrhareaSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Inv_wrhareaSql.WRH, isEqualTo(record.getWrh()))
					.and(Inv_wrhareaSql.WRHAREA, isEqualTo(record.getWrharea()));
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
	public int remove (DBInv_wrharea record) {
		try {
			// This is a hard delete of the row matching the record's three key fields, done
			// through removeBy.
			return removeBy(c -> {
				return c
					.where(Inv_wrhareaSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Inv_wrhareaSql.WRH, isEqualTo(record.getWrh()))
					.and(Inv_wrhareaSql.WRHAREA, isEqualTo(record.getWrharea()));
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
			List<DBInv_wrharea> oldRecords = mapper.select(completer);
			// The result is the number of rows selected here, not the counts reported by the
			// delete statements.
			rows = oldRecords.size();
			
			// remove records:
			for (DBInv_wrharea record : oldRecords) {
				// Each selected row is deleted by its own key, one statement per row. An empty
				// selection runs no delete and returns 0.
				mapper.delete(d -> {
					return d
						.where(Inv_wrhareaSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_wrhareaSql.WRH, isEqualTo(record.getWrh()))
						.and(Inv_wrhareaSql.WRHAREA, isEqualTo(record.getWrharea()));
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
	public int removeByEx(DBInv_wrhareaEx example) {
		int rows = 0;
		
		rows = delByEx(example);
		
		return rows;
	}
	
	private int delByEx(DBInv_wrhareaEx example) {
		int rows = 0;
		
		try {
			// Only DataAccessException is converted here; other runtime exceptions reach the
			// caller unchanged.
			rows = sqlSession.delete("EFC_INV_WRHAREA_gen_delByEx", example);
			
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
	 * @return list of DBInv_wrharea
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
  public List<DBInv_wrharea> selBy (SelectDSLCompleter example) {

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
	 * @return list of DBInv_wrharea
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
  @Deprecated
	public List<DBInv_wrharea> selByEx (DBInv_wrhareaEx example) {

		try {
			return sqlSession.selectList("EFC_INV_WRHAREA_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>Creates a query for all records.</p>
	 * 
	 * @return list of DBInv_wrharea
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	public List<DBInv_wrharea> selBy () {
		try {
			// There is no where clause, so this returns every row, including those with isdeleted
			// set.
			SelectStatementProvider selectStatement = select(Inv_wrhareaMapper.selectList)
				.from(Inv_wrhareaSql.inv_wrharea)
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
	public long countByEx(DBInv_wrhareaEx example) {
		Long count = 0L;
		
		try {
			count = sqlSession.selectOne("EFC_INV_WRHAREA_gen_countByEx", example);
			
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
	 * @return a single instance of class DBInv_wrharea, if found
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
  public Optional<DBInv_wrharea> selByPk (DBInv_wrhareaPk key) {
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
	 * @param wrh The primary key.
	 * @param wrharea The primary key.
	 * @return true / false.
	 */
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS
	)
	@Override
  public EFCBoolean exists (EFCString company, EFCString wrh, EFCString wrharea) {
		try {
			// Read-only with SUPPORTS, like the other reads, so it runs with or without a
			// transaction. A null argument fails on getData and surfaces as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), wrh.getData(),	wrharea.getData()));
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
  public int deleteByPk(DBInv_wrhareaPk key) {
		int rows = 0;

		// This is a call on this instance, so the SUPPORTS setting on selByPk does not apply and
		// it runs in this method's transaction. An absent key returns 0 without writing anything.
		Optional<DBInv_wrharea> record = selByPk(key);
		if (record.isPresent()) {

			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		
		return rows;
  }
}

package de.elsator.dao.edi;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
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

//@formatter:off
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "edi_DaoEdi_qunit")
public class DaoEdi_qunitImpl implements IDaoEdi_qunit {

	/**
	 * Writes use MANDATORY propagation and need a transaction opened by the caller; the read
	 * methods override this with SUPPORTS.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoEdi_qunitImpl.class);

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final Edi_qunitMapper mapper;

	public DaoEdi_qunitImpl(Edi_qunitMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Save DBEdi_qunit data. It will update fields editedat and editedby. Call this method only, if you know exactly what you
	 * are doing!
	 * 
	 * @param record
	 * @return
	 */
	@Override
	public int save(DBEdi_qunit record) {
		try {
			int rows = 0;
			// The principal must be a String user name; a missing authentication or any other
			// principal type fails here and ends as ApplicationException below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBEdi_qunit> oldRecords = null;
			DBEdi_qunit oldRecord = null;
			// If any key column is null there is no lookup, and the record is inserted as new.
			if (record.getCompany() != null && record.getEdiqunit() != null && record.getQunit() != null) {
				oldRecords = mapper.select(
						c -> c.where(Edi_qunitSql.COMPANY, isEqualTo(record.getCompany()))
								.and(Edi_qunitSql.EDIQUNIT, isEqualTo(record.getEdiqunit()))
								.and(Edi_qunitSql.QUNIT, isEqualTo(record.getQunit())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first row matching company, ediqunit and qunit is used as the
					// stored version.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// Update, but remember the old versions of createdby and createdat
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An unchanged record is not written and 0 is returned, so 0 does not mean
				// failure.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation audit fields come from the stored row; the current user and time
					// only fill values missing there.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new record always starts as not deleted, whatever flag the caller set.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// Only the message text is logged; callers get an ApplicationException without the
			// cause.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * Delete a DBEdi_qunit record. The record is only marked as isDeleted='1'.
	 * 
	 * @param record
	 * @return
	 */
	@Override
	public int delete(DBEdi_qunit record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getEdiqunit() != null && record.getQunit() != null) || mapper.select(c -> c.where(Edi_qunitSql.COMPANY, isEqualTo(record.getCompany())).and(Edi_qunitSql.EDIQUNIT, isEqualTo(record.getEdiqunit())).and(Edi_qunitSql.QUNIT, isEqualTo(record.getQunit()))).isEmpty()) {
			return 0;
		}
		// Soft delete through save, which also stamps editedby and editedat and returns 0 when it
		// finds nothing to change.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	/**
	 * Remove unused DBEdi_qunit records. The records will be deleted completely over this method.
	 * Alls records which matching the parameter criteria will be deleted.
	 * 
	 * @param record
	 * @return
	 */
	@Override
	public int remove(DBEdi_qunit record) {
		// Delete the record really from the database.
		try {
			// Hard delete of every row that matches the three key columns of the given record.
			return removeBy(c -> c.where(Edi_qunitSql.COMPANY, isEqualTo(record.getCompany()))
								.and(Edi_qunitSql.EDIQUNIT, isEqualTo(record.getEdiqunit()))
								.and(Edi_qunitSql.QUNIT, isEqualTo(record.getQunit())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * Remove DBEdi_qunit records by criteria. The records will be deleted completely over this method. All records
	 * matching the criteria will be deleted. This method must be called (very) carefully!
	 * 
	 * @param completer
	 * @return
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBEdi_qunit> oldRecords = null;
			oldRecords = mapper.select(completer);
			// The returned count is the number of rows selected, not the sum of rows the deletes
			// report.
			rows = oldRecords.size();
			for (DBEdi_qunit record : oldRecords) {
				// Each selected row is deleted by its own key, one statement per row.
				mapper.delete(c -> c.where(Edi_qunitSql.COMPANY, isEqualTo(record.getCompany()))
								.and(Edi_qunitSql.EDIQUNIT, isEqualTo(record.getEdiqunit()))
								.and(Edi_qunitSql.QUNIT, isEqualTo(record.getQunit())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * This is the delete method for MyBatis extAPI.
	 * Use this method (only), if you know exactly what you are doing!
	 * 
	 * @param example
	 * @return
	 */
	@Deprecated
	@Override
	public int removeByEx(DBEdi_qunitEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	/**
	 * This is the internal delete method for MyBatis extAPI method "delByEx".
	 * 
	 * @param example
	 * @return
	 */
	private int delByEx(DBEdi_qunitEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is wrapped here; other runtime failures pass through
			// unchanged.
			rows = sqlSession.delete("EFC_EDI_QUNIT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
		
	/**
	 * This is the select method for MyBatis extAPI.
	 * 
	 * @param example
	 * @return
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBEdi_qunit> selBy(SelectDSLCompleter example) {
		try {
			// Only the completer filters; soft-deleted rows are not excluded here.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * This is the select method for MyBatis extAPI.
	 * Use this method (only), if you know exactly what you are doing!
	 * 
	 * @param example
	 * @return
	 */
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	@Override
	public List<DBEdi_qunit> selByEx(DBEdi_qunitEx example) {
		try {
			return sqlSession.selectList("EFC_EDI_QUNIT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * This is the select method to get all records.
	 * 
	 * @return
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBEdi_qunit> selBy() {
		try {
			// No where clause, so soft-deleted rows are included.
			SelectStatementProvider selectStatement = SqlBuilder.select(Edi_qunitMapper.selectList)
					.from(Edi_qunitSql.edi_qunit).build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * This is the count method for MyBatis extAPI, to get the count results for selBy method.
	 * 
	 * @param example
	 * @return
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * This is the count method for MyBatis extAPI, to get the count results for the selByEx method.
	 * Use this method (only), if you know exactly what you are doing!
	 * 
	 * @param example
	 * @return
	 */
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)		
	@Override
	public long countByEx(DBEdi_qunitEx example) {
		Long count = 0L;
		try {
			// The statement must yield a single value; the Long is unboxed on return.
			count = sqlSession.selectOne("EFC_EDI_QUNIT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}
	/**
	 * This is the generated select method by primary key.
	 * 
	 * @param key
	 * @return
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBEdi_qunit> selByPk(DBEdi_qunitPk key) {
		try {
			return mapper.selByPk(key);			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * This is a simple check for existence of any record matching the given primary key.
	 * 
	 * @param company
	 * @param ediqunit
	 * @param qunit
	 * @return
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString ediqunit, EFCUnit qunit) {
		try {
			// All three wrappers must be non-null; a null one fails here and is rethrown as
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), ediqunit.getData(), qunit.getData()));			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * This method marks a record as isDeleted='1'.
	 * 
	 * @param key
	 * @return
	 */
	@Override
	public int deleteByPk(DBEdi_qunitPk key) {
		int rows = 0;
		// Returns 0 when no row has this key; otherwise the row is flagged and written through
		// save.
		Optional<DBEdi_qunit> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows; 
	}
	
}
//@formatter:on

package de.elsator.dao.edi;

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
 * Write methods need a transaction opened by the caller. Without one Spring refuses the call
 * before any SQL runs. Read methods override this with SUPPORTS. Any Exception, checked or not,
 * rolls the transaction back.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository ("edi_DaoEdi_paymkey")
public class DaoEdi_paymkeyImpl implements IDaoEdi_paymkey {
	private static Logger _logger = LoggerFactory.getLogger(DaoEdi_paymkeyImpl.class);
	private final Edi_paymkeyMapper mapper;
	
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoEdi_paymkeyImpl(Edi_paymkeyMapper mapper) {
		super();
		this.mapper = mapper;
	}
	
	/**
	 *
	 * 
	* <p><b>Description</b>: Saves the record.<br>
	* If a record already exists (has the same primary key), the record is updated, 
	* otherwise the record is created. User and timestamp columns are filled automatically.
	*
	* @param record DBEdi_paymkey
	* @see org.springframework.transaction.annotation.Transactional
	* @return int
	* @throws ApplicationException
	 */	
	@Override
	public int save(DBEdi_paymkey record) {
		try {
			int rows = 0;	
			// An authenticated context with a String principal is required. A missing
			// authentication or another principal type ends in ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBEdi_paymkey> oldRecords = null;
			DBEdi_paymkey oldRecord = null;
			
			// The lookup needs all three key parts. With any of them null, the record is inserted
			// as new.
			if ((record.getCompany() != null) && (record.getEdipaymkey() != null) && (record.getPaymkey() != null)) {
				oldRecords = mapper.select(c -> 
				c.where(Edi_paymkeySql.COMPANY, isEqualTo(record.getCompany()))
				.and(Edi_paymkeySql.EDIPAYMKEY, isEqualTo(record.getEdipaymkey()))
				.and(Edi_paymkeySql.PAYMKEY, isEqualTo(record.getPaymkey()))
			);
				if ((oldRecords != null) && (!oldRecords.isEmpty())) {
					// The criteria cover the full primary key, so at most one row is expected and
					// the first one is taken.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {

				// An unset flag on an existing row is saved as 0, so saving such a record clears a
				// previous soft delete.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}

				// If isEqual finds no difference from the stored row, no update runs, the edit
				// audit stays as it was and the result is 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// The stored creation values are carried over so the full update by primary
					// key keeps them rather than the caller's values. They are set to the current
					// user and time only if the stored row has none.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else {
						record.setCreatedby(currentUser);
					}

					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(currentTime);
					}

					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Inserted rows always start with isdeleted 0, regardless of the caller's value.
				// delete never reaches this branch, since it leaves an unstored key alone.
				record.setIsdeleted(0);
				 rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// The caller only receives an ApplicationException with empty arguments. The original
			// error text appears only in this log entry.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
		
	/**
	 *
	 * 
	* <p><b>Description</b>: marks the record with the current timestamp in the 
	* edited_at, the current logged-in user in edited_by fields,
	* and sets the isDeleted flag to "1". The record itself is not deleted 
	* from the database. 
	*
	* @param record DBEdi_paymkey
	* @see org.springframework.transaction.annotation.Transactional
	* @return int
	* @throws ApplicationException
	 */	
	@Override
	public int delete(DBEdi_paymkey record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getEdipaymkey() != null && record.getPaymkey() != null) || mapper.select(c -> c.where(Edi_paymkeySql.COMPANY, isEqualTo(record.getCompany())).and(Edi_paymkeySql.EDIPAYMKEY, isEqualTo(record.getEdipaymkey())).and(Edi_paymkeySql.PAYMKEY, isEqualTo(record.getPaymkey()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the row remains in the table. Returns 0 when save sees no change against
		// the stored row.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	/**
	 *
	 * 
	* <p><b>Description</b>: Removes the record using the primary key.<br>
	* This means the record will be removed from the database, 
	* the record will not exist anymore.<br>
	* If there is no record with this primary key, nothing is removed.
	*
	* @param record DBEdi_paymkey
	* @see org.springframework.transaction.annotation.Transactional
	* @return int
	* @throws ApplicationException
	 */	
	@Override
	public int remove(DBEdi_paymkey record) {
		try {
			// Hard delete by the full primary key through removeBy. Returns the number of rows
			// matched.
			return removeBy(c -> 
					c.where(Edi_paymkeySql.COMPANY, isEqualTo(record.getCompany()))
					.and(Edi_paymkeySql.EDIPAYMKEY, isEqualTo(record.getEdipaymkey()))
					.and(Edi_paymkeySql.PAYMKEY, isEqualTo(record.getPaymkey()))
				);	
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 *
	 * 
	* <p><b>Description</b>: Removes records, searching for records 
	* to delete with the provided searchCriteria as search criteria (WHERE).
	*
	* @param completer DSL
	* @see org.springframework.transaction.annotation.Transactional
	* @return int
	* @throws ApplicationException
	 */	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are read first, then each is deleted by its own primary key.
			List<DBEdi_paymkey> oldRecords = mapper.select(completer);
			// The count returned is how many rows were selected, not what the deletes report. No
			// match returns 0 without issuing a delete.
			rows = oldRecords.size();
			for(DBEdi_paymkey record : oldRecords) {
				mapper.delete(c -> 
					c.where(Edi_paymkeySql.COMPANY, isEqualTo(record.getCompany()))
					.and(Edi_paymkeySql.EDIPAYMKEY, isEqualTo(record.getEdipaymkey()))
					.and(Edi_paymkeySql.PAYMKEY, isEqualTo(record.getPaymkey()))
				); 
			}	
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 *
	 * 
	* <p><b>Description</b>: Removes records, searching for data rows 
	* to remove with the provided EFC/OLD/BL example object as search criteria.<br>
	* @deprecated (use <code>{@link #removeBy}</code> method instead)
	* 
	* @param example DBEdi_paymkeyEx 
	* @see org.springframework.transaction.annotation.Transactional
	* @return int
	* @throws ApplicationException
	* @sql EFC_EDI_PAYMKEY_gen_delByEx
	 */	
	@Override
	@Deprecated
	public int removeByEx(DBEdi_paymkeyEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	
	/**
	 *
	 * 
	* <p><b>Description</b>: Removes records, searching for data rows 
	* to remove with the provided EFC/OLD/BL example object as search criteria.
	*
	* @param example DBEdi_paymkeyEx 
	* @return int
 	* @sql EFC_EDI_PAYMKEY_gen_delByEx
	* @throws ApplicationException
	 */	
	private int delByEx(DBEdi_paymkeyEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is converted. Other runtime exceptions reach the caller
			// unchanged.
			rows = sqlSession.delete("EFC_EDI_PAYMKEY_gen_delByEx", example);
		} catch (DataAccessException e) {
			 _logger.error(e.toString());	
			throw new ApplicationException("","");
		}
		return rows;
	}

	/**
	 *
	 * 
	* <p><b>Description</b>: Selects data rows entities with the provided 
	* searchCriteria example object as search criteria.
	*
	* @param example DSL
	* @see org.springframework.transaction.annotation.Transactional
	* @return List<DBEdi_paymkey>
	* @throws ApplicationException
  	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBEdi_paymkey> selBy(SelectDSLCompleter example) {
		try {
			// No isdeleted condition is added. Soft-deleted rows appear unless the completer
			// filters them.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}
	
	/**
	 *
	 * 
	* <p><b>Description</b>: Selects data rows entities with the provided 
	* EFC/OLD/BL example object as search criteria.<br>
	* @deprecated (use <code>{@link #selBy}</code> method instead)
	* 
	* @param example DBEdi_paymkeyEx
	* @see org.springframework.transaction.annotation.Transactional
	* @return List<DBEdi_paymkey>
	* @throws ApplicationException
	* @sql EFC_EDI_PAYMKEY_gen_selByEx
 	*/
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBEdi_paymkey> selByEx(DBEdi_paymkeyEx example) {
		try {
			return sqlSession.selectList("EFC_EDI_PAYMKEY_gen_selByEx", example);		
		} catch (DataAccessException e) {
			 _logger.error(e.toString());	
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBEdi_paymkey> selBy() {
		try {
	        // Selects all rows with no WHERE clause, soft-deleted ones included.
	        SelectStatementProvider selectStatement = select(Edi_paymkeyMapper.selectList)
		            .from(Edi_paymkeySql.edi_paymkey)
		    .build()
		    .render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}
	
	
	 /**
	 *
	 * 
	* <p><b>Description</b>: Counts the number of data rows 
	* matching the provided CountDSLCompleter example.
	*
	* @param example DSL
	* @see org.springframework.transaction.annotation.Transactional
	* @return long
	* @throws ApplicationException
 	*/
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}
	
	/**
	 *
	 * 
	* <p><b>Description</b>: Counts the number of data rows 
	* matching the provided EFC/OLD/BL example object.<br>
	* @deprecated (use <code>{@link #countBy}</code> method instead)
	* 
	* @param example DBEdi_paymkeyEx
	* @see org.springframework.transaction.annotation.Transactional
	* @return long
	* @throws ApplicationException
 	* @sql EFC_EDI_PAYMKEY_gen_countByEx
  	 */
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByEx(DBEdi_paymkeyEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_EDI_PAYMKEY_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	/**
	 *
	 * 
	* <p><b>Description</b>: Selects a Optional data row 
	* using a primary key provided in the data object DBEdi_paymkeyPk.
	*
	* @param key DBEdi_paymkeyPk
	* @return Optional<DBEdi_paymkey>
	* @throws ApplicationException
 	*/
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBEdi_paymkey> selByPk(DBEdi_paymkeyPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {		
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 *
	 * 
	* <p><b>Description</b>: returns true if a record exists for the primary key.
	*
	* @param company EFCString
	* @param edipaymkey EFCString
	* @param paymkey EFCString
	* @return EFCBoolean
	* @throws ApplicationException
 	*/
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString edipaymkey, EFCString paymkey) {
		try {
			// A null argument fails on getData and surfaces as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), edipaymkey.getData(), paymkey.getData()));
		} catch (Exception e) {		
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 *
	 * 
	* <p><b>Description</b>: marks a record as deleted (soft deletion).
	*
	* The record will be reloaded using the provided DBEdi_paymkeyPk
	* primary key, marked as deleted and saved.
	*
	* @param key DBEdi_paymkeyPk
	* @return int
	* @throws ApplicationException
 	*/
	@Override
	public int deleteByPk(DBEdi_paymkeyPk key) {		
		int rows = 0;
		// Being a call on this instance, it skips the Spring proxy and runs inside the caller's
		// transaction without its own read-only settings.
		Optional<DBEdi_paymkey> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			// Returns 0 when the key matches no row, or when save sees the record as unchanged.
			rows = save(record.get());
		}
		
		return rows;
	}

}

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
 * Write methods require a transaction already opened by the caller. Calling one without it fails
 * before any SQL runs. Read methods below override this with SUPPORTS, so they also run outside a
 * transaction. Rolling back on Exception covers checked exceptions too.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository ("edi_DaoEdi_packaging")
public class DaoEdi_packagingImpl implements IDaoEdi_packaging {
	private static Logger _logger = LoggerFactory.getLogger(DaoEdi_packagingImpl.class);
	private final Edi_packagingMapper mapper;
	
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoEdi_packagingImpl(Edi_packagingMapper mapper) {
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
	* @param record DBEdi_packaging
	* @see org.springframework.transaction.annotation.Transactional
	* @return int
	* @throws ApplicationException
	 */	
	@Override
	public int save(DBEdi_packaging record) {
		try {
			int rows = 0;	
			// Requires an authenticated context whose principal is a String. Otherwise the cast or
			// the null authentication throws and the caller gets ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBEdi_packaging> oldRecords = null;
			DBEdi_packaging oldRecord = null;
			
			// Only a complete primary key is looked up. If any key part is null, the record is
			// treated as new and inserted.
			if ((record.getCompany() != null) && (record.getEdipackaging() != null) && (record.getPackaging() != null)) {
				oldRecords = mapper.select(c -> 
				c.where(Edi_packagingSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Edi_packagingSql.EDIPACKAGING, isEqualTo(record.getEdipackaging()))
				.and(Edi_packagingSql.PACKAGING, isEqualTo(record.getPackaging()))
			);
				if ((oldRecords != null) && (!oldRecords.isEmpty())) {
					// The lookup matches the full primary key, so at most one row is expected and
					// the first is used.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {

				// A missing flag on an existing row counts as not deleted. Saving such a record
				// stores isdeleted 0, even over a soft-deleted row.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}

				// When isEqual reports no difference from the stored row, no update is issued, the
				// audit columns stay untouched and the method returns 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// Creation audit values come from the stored row, so the full update by
					// primary key keeps them rather than what the caller passed. They are filled
					// from the current user and time only when the stored row lacks them.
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
				// A new row always starts with isdeleted 0, whatever the caller set. delete never
				// reaches this branch, since it leaves an unstored key alone.
				record.setIsdeleted(0);
				 rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// Callers only see an ApplicationException with empty arguments. The original
			// exception text is kept only in this log line.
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
	* @param record DBEdi_packaging
	* @see org.springframework.transaction.annotation.Transactional
	* @return int
	* @throws ApplicationException
	 */	
	@Override
	public int delete(DBEdi_packaging record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getEdipackaging() != null && record.getPackaging() != null) || mapper.select(c -> c.where(Edi_packagingSql.COMPANY, isEqualTo(record.getCompany())).and(Edi_packagingSql.EDIPACKAGING, isEqualTo(record.getEdipackaging())).and(Edi_packagingSql.PACKAGING, isEqualTo(record.getPackaging()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the row stays in the table. The result is 0 when save finds nothing changed
		// against the stored row.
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
	* @param record DBEdi_packaging
	* @see org.springframework.transaction.annotation.Transactional
	* @return int
	* @throws ApplicationException
	 */	
	@Override
	public int remove(DBEdi_packaging record) {
		try {
			// Hard delete by the full primary key through removeBy. Returns the number of rows
			// matched.
			return removeBy(c -> 
					c.where(Edi_packagingSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Edi_packagingSql.EDIPACKAGING, isEqualTo(record.getEdipackaging()))
					.and(Edi_packagingSql.PACKAGING, isEqualTo(record.getPackaging()))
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
			// Matching rows are read first and then deleted one at a time by their primary key.
			List<DBEdi_packaging> oldRecords = mapper.select(completer);
			// The result is the number of rows selected, not the counts the deletes report. No
			// match gives 0 and issues no delete.
			rows = oldRecords.size();
			for(DBEdi_packaging record : oldRecords) {
				mapper.delete(c -> 
					c.where(Edi_packagingSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Edi_packagingSql.EDIPACKAGING, isEqualTo(record.getEdipackaging()))
					.and(Edi_packagingSql.PACKAGING, isEqualTo(record.getPackaging()))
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
	* @param example DBEdi_packagingEx 
	* @see org.springframework.transaction.annotation.Transactional
	* @return int
	* @throws ApplicationException
	* @sql EFC_EDI_PACKAGING_gen_delByEx
	 */	
	@Override
	@Deprecated
	public int removeByEx(DBEdi_packagingEx example) {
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
	* @param example DBEdi_packagingEx 
	* @return int
 	* @sql EFC_EDI_PACKAGING_gen_delByEx
	* @throws ApplicationException
	 */	
	private int delByEx(DBEdi_packagingEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is translated here. Other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_EDI_PACKAGING_gen_delByEx", example);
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
	* @return List<DBEdi_packaging>
	* @throws ApplicationException
  	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBEdi_packaging> selBy(SelectDSLCompleter example) {
		try {
			// No isdeleted filter is added. Soft-deleted rows are returned unless the completer
			// excludes them.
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
	* @param example DBEdi_packagingEx
	* @see org.springframework.transaction.annotation.Transactional
	* @return List<DBEdi_packaging>
	* @throws ApplicationException
	* @sql EFC_EDI_PACKAGING_gen_selByEx
 	*/
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBEdi_packaging> selByEx(DBEdi_packagingEx example) {
		try {
			return sqlSession.selectList("EFC_EDI_PACKAGING_gen_selByEx", example);		
		} catch (DataAccessException e) {
			 _logger.error(e.toString());	
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBEdi_packaging> selBy() {
		try {
	        // Returns every row without any filter, soft-deleted rows included.
	        SelectStatementProvider selectStatement = select(Edi_packagingMapper.selectList)
		            .from(Edi_packagingSql.edi_packaging)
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
	* @param example DBEdi_packagingEx
	* @see org.springframework.transaction.annotation.Transactional
	* @return long
	* @throws ApplicationException
 	* @sql EFC_EDI_PACKAGING_gen_countByEx
  	 */
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByEx(DBEdi_packagingEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_EDI_PACKAGING_gen_countByEx", example);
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
	* using a primary key provided in the data object DBEdi_packagingPk.
	*
	* @param key DBEdi_packagingPk
	* @return Optional<DBEdi_packaging>
	* @throws ApplicationException
 	*/
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBEdi_packaging> selByPk(DBEdi_packagingPk key) {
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
	* @param edipackaging EFCString
	* @param packaging EFCString
	* @return EFCBoolean
	* @throws ApplicationException
 	*/
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString edipackaging, EFCString packaging) {
		try {
			// A null argument fails on getData and is reported as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), edipackaging.getData(), packaging.getData()));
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
	* The record will be reloaded using the provided DBEdi_packagingPk
	* primary key, marked as deleted and saved.
	*
	* @param key DBEdi_packagingPk
	* @return int
	* @throws ApplicationException
 	*/
	@Override
	public int deleteByPk(DBEdi_packagingPk key) {		
		int rows = 0;
		// This internal call does not pass through the Spring proxy, so the lookup runs in the
		// caller's transaction without its own read-only settings.
		Optional<DBEdi_packaging> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			// Returns 0 when no row has this key, or when save finds the record unchanged.
			rows = save(record.get());
		}
		
		return rows;
	}

}

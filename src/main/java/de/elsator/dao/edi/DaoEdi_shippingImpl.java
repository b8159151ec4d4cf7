package de.elsator.dao.edi;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
@Repository(value = "edi_DaoEdi_shipping")
public class DaoEdi_shippingImpl implements IDaoEdi_shipping {

	/**
	 * Writes use MANDATORY propagation and must run inside a transaction the caller opened; read
	 * methods switch to SUPPORTS.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoEdi_shippingImpl.class);

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final Edi_shippingMapper mapper;

	public DaoEdi_shippingImpl(Edi_shippingMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Save DBEdi_shipping data. It will update fields editedat and editedby. Call this method only, if you know exactly what you
	 * are doing!
	 * 
	 * @param record
	 * @return
	 */
	@Override
	public int save(DBEdi_shipping record) {
		try {
			int rows = 0;
			// Needs an authenticated String principal; no authentication or another principal type
			// fails here and is rethrown as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBEdi_shipping> oldRecords = null;
			DBEdi_shipping oldRecord = null;
			// Any null key column skips the lookup and makes this an insert.
			if (record.getCompany() != null && record.getEdishipping() != null && record.getShipping() != null) {
				oldRecords = mapper.select(
						c -> c.where(Edi_shippingSql.COMPANY, isEqualTo(record.getCompany()))
								.and(Edi_shippingSql.EDISHIPPING, isEqualTo(record.getEdishipping()))
								.and(Edi_shippingSql.SHIPPING, isEqualTo(record.getShipping())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// The first row found for company, edishipping and shipping is taken as the
					// stored version.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// Update, but remember the old versions of createdby and createdat
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When nothing differs, no update is issued and 0 is returned, so 0 is not an
				// error.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The stored creation audit is kept; current user and time are used only where
					// the stored row has none.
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
				// Inserted records always start as not deleted, even if the caller set the flag.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// The log gets only the exception text; callers see an ApplicationException without
			// the cause.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * Delete a DBEdi_shipping record. The record is only marked as isDeleted='1'.
	 * 
	 * @param record
	 * @return
	 */
	@Override
	public int delete(DBEdi_shipping record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getEdishipping() != null && record.getShipping() != null) || mapper.select(c -> c.where(Edi_shippingSql.COMPANY, isEqualTo(record.getCompany())).and(Edi_shippingSql.EDISHIPPING, isEqualTo(record.getEdishipping())).and(Edi_shippingSql.SHIPPING, isEqualTo(record.getShipping()))).isEmpty()) {
			return 0;
		}
		// Soft delete via save, so editedby and editedat are stamped too; save returns 0 if it
		// finds no change.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	/**
	 * Remove unused DBEdi_shipping records. The records will be deleted completely over this method.
	 * Alls records which matching the parameter criteria will be deleted.
	 * 
	 * @param record
	 * @return
	 */
	@Override
	public int remove(DBEdi_shipping record) {
		// Delete the record really from the database.
		try {
			// Hard delete of all rows matching the record's three key columns.
			return removeBy(c -> c.where(Edi_shippingSql.COMPANY, isEqualTo(record.getCompany()))
								.and(Edi_shippingSql.EDISHIPPING, isEqualTo(record.getEdishipping()))
								.and(Edi_shippingSql.SHIPPING, isEqualTo(record.getShipping())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * Remove DBEdi_shipping records by criteria. The records will be deleted completely over this method. All records
	 * matching the criteria will be deleted. This method must be called (very) carefully!
	 * 
	 * @param completer
	 * @return
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBEdi_shipping> oldRecords = null;
			oldRecords = mapper.select(completer);
			// The result is how many rows were selected, not what the individual deletes report.
			rows = oldRecords.size();
			for (DBEdi_shipping record : oldRecords) {
				// Rows are deleted one at a time by their own key.
				mapper.delete(c -> c.where(Edi_shippingSql.COMPANY, isEqualTo(record.getCompany()))
								.and(Edi_shippingSql.EDISHIPPING, isEqualTo(record.getEdishipping()))
								.and(Edi_shippingSql.SHIPPING, isEqualTo(record.getShipping())));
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
	public int removeByEx(DBEdi_shippingEx example) {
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
	private int delByEx(DBEdi_shippingEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is converted; other runtime exceptions propagate as they
			// are.
			rows = sqlSession.delete("EFC_EDI_SHIPPING_gen_delByEx", example);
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
	public List<DBEdi_shipping> selBy(SelectDSLCompleter example) {
		try {
			// Filtering is left entirely to the completer; rows flagged as deleted are not
			// excluded.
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
	public List<DBEdi_shipping> selByEx(DBEdi_shippingEx example) {
		try {
			return sqlSession.selectList("EFC_EDI_SHIPPING_gen_selByEx", example);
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
	public List<DBEdi_shipping> selBy() {
		try {
			// The select has no where clause, so soft-deleted rows are returned as well.
			SelectStatementProvider selectStatement = SqlBuilder.select(Edi_shippingMapper.selectList)
					.from(Edi_shippingSql.edi_shipping).build()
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
	public long countByEx(DBEdi_shippingEx example) {
		Long count = 0L;
		try {
			// The statement must return one value; the Long is unboxed at the return.
			count = sqlSession.selectOne("EFC_EDI_SHIPPING_gen_countByEx", example);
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
	public Optional<DBEdi_shipping> selByPk(DBEdi_shippingPk key) {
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
	 * @param edishipping
	 * @param shipping
	 * @return
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString edishipping, EFCString shipping) {
		try {
			// None of the three wrappers may be null; a null one fails here and surfaces as
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), edishipping.getData(), shipping.getData()));			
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
	public int deleteByPk(DBEdi_shippingPk key) {
		int rows = 0;
		// Nothing is written and 0 is returned when the key matches no row; otherwise the row is
		// flagged and saved.
		Optional<DBEdi_shipping> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows; 
	}
	
}
//@formatter:on

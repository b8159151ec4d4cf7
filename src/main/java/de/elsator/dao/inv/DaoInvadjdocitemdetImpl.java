/*
 * Reads and writes rows of the invadjdocitemdet table, each identified by company, invadjdockey,
 * invadjdocnum, invadjdocitem and item. The MyBatis dynamic SQL mapper does most of the work, and
 * the raw SqlSession runs only the deprecated example-based statements. save selects on the five
 * key columns to choose between insert and update, and stamps the user and time on the record.
 * delete and deleteByPk only set isdeleted to 1 and go through save, while remove and removeBy
 * physically delete rows. Most methods log a failure and rethrow a bare ApplicationException, so
 * the original exception type and message reach only the log.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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
 * MANDATORY makes every write method fail unless a transaction is already active, and rollbackFor
 * makes checked exceptions roll back too. The read methods override this with readOnly and
 * SUPPORTS, so they also run without a transaction.
 */
@Transactional(
		readOnly = false,
		propagation = Propagation.MANDATORY,
		rollbackFor = Exception.class)
@Repository("inv_DaoInvadjdocitemdet")
public class DaoInvadjdocitemdetImpl implements IDaoInvadjdocitemdet {

	private static Logger _logger =	LoggerFactory.getLogger(DaoInvadjdocitemdetImpl.class);
	private final InvadjdocitemdetMapper mapper;

	/**
	 * Used only by delByEx, selByEx and countByEx, which run statements by their mapped statement
	 * id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoInvadjdocitemdetImpl(InvadjdocitemdetMapper mapper) {
		this.mapper = mapper;
	}


	// Maintain who changed the record and when
	@Override
	public int save(DBInvadjdocitemdet record) {
		try {
			int rows = 0;

			// get current user
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// get current time
			LocalDateTime ldt = LocalDateTime.now();
			// The local time is converted to a Date through the system default zone, so stored
			// stamps follow the server's time zone.
			Date currentTime = Date.from(ldt.atZone(ZoneId.systemDefault()).toInstant());

			// check for existing records
			List<DBInvadjdocitemdet> oldRecords = null;
			DBInvadjdocitemdet oldRecord = null;
			// The lookup runs only when all five key parts are set; if any is null, oldRecord
			// stays null and the record is inserted as new.
			if (record.getCompany() != null && record.getInvadjdockey() != null
					&& record.getInvadjdocnum() != null && record.getInvadjdocitem() != null && record.getItem() != null ) {
				 oldRecords = mapper.select(c -> c.where(InvadjdocitemdetSql.COMPANY, isEqualTo(record.getCompany()))
					.and(InvadjdocitemdetSql.INVADJDOCKEY, isEqualTo(record.getInvadjdockey()))
					.and(InvadjdocitemdetSql.INVADJDOCNUM, isEqualTo(record.getInvadjdocnum()))
					.and(InvadjdocitemdetSql.INVADJDOCITEM, isEqualTo(record.getInvadjdocitem()))
					.and(InvadjdocitemdetSql.ITEM, isEqualTo(record.getItem()))
			);
				// Only the first match is used; the five-column filter is expected to hit at most
				// one row.
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}

			// if the record exists already, update it
			if (oldRecord != null) {
				// DB records without isdeleted flag should be treated as not deleted
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);
				// When isEqual reports no difference, nothing is written and save returns 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// don't modify created-at/-by when they already exist
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					// Existing creation stamps are copied onto the incoming record before this
					// update so that they are not overwritten.
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			// if the record does not exist yet, create it
			else {
				// A new row gets the same user and time as both creator and editor, and isdeleted
				// is forced to 0 even if the caller set it.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}

			return rows;

		} catch (Exception e) {
			// Only the exception text is logged; the ApplicationException carries empty strings
			// and no cause.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Maintain who deleted the record and when
	@Override
	public int delete(DBInvadjdocitemdet record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getInvadjdockey() != null && record.getInvadjdocnum() != null && record.getInvadjdocitem() != null && record.getItem() != null) || mapper.select(c -> c.where(InvadjdocitemdetSql.COMPANY, isEqualTo(record.getCompany())).and(InvadjdocitemdetSql.INVADJDOCKEY, isEqualTo(record.getInvadjdockey())).and(InvadjdocitemdetSql.INVADJDOCNUM, isEqualTo(record.getInvadjdocnum())).and(InvadjdocitemdetSql.INVADJDOCITEM, isEqualTo(record.getInvadjdocitem())).and(InvadjdocitemdetSql.ITEM, isEqualTo(record.getItem()))).isEmpty()) {
			// A record with an incomplete key, or one with no stored row, returns 0 and is never
			// saved, so delete cannot insert a row that is already marked deleted.
			return 0;
		}
		// The flag is set on the caller's object, and save then takes the update path because the
		// row exists. Exceptions from the select above are not caught here.
		record.setIsdeleted(1);
		rows = this.save(record);

		return rows;
	}

	// Physically delete DB record of this object
	@Override
	public int remove(DBInvadjdocitemdet record) {
		try {
			// Builds a five-column key filter from the record and passes it to removeBy, which
			// deletes the matching rows.
			return removeBy(c -> c.where(InvadjdocitemdetSql.COMPANY, isEqualTo(record.getCompany()))
					.and(InvadjdocitemdetSql.INVADJDOCKEY, isEqualTo(record.getInvadjdockey()))
					.and(InvadjdocitemdetSql.INVADJDOCNUM, isEqualTo(record.getInvadjdocnum()))
					.and(InvadjdocitemdetSql.INVADJDOCITEM, isEqualTo(record.getInvadjdocitem()))
					.and(InvadjdocitemdetSql.ITEM, isEqualTo(record.getItem()))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			
			// delete the corresponding records separately by their primary key
			List<DBInvadjdocitemdet> oldRecords = mapper.select(completer);
			// The count comes from the select, not from the delete results. A completer matching 3
			// rows issues 3 deletes and returns 3.
			rows = oldRecords.size();
			for (DBInvadjdocitemdet record : oldRecords) {
				mapper.delete(c -> c.where(InvadjdocitemdetSql.COMPANY, isEqualTo(record.getCompany()))
					.and(InvadjdocitemdetSql.INVADJDOCKEY, isEqualTo(record.getInvadjdockey()))
					.and(InvadjdocitemdetSql.INVADJDOCNUM, isEqualTo(record.getInvadjdocnum()))
					.and(InvadjdocitemdetSql.INVADJDOCITEM, isEqualTo(record.getInvadjdocitem()))
					.and(InvadjdocitemdetSql.ITEM, isEqualTo(record.getItem()))
				);
			}
			
			return rows;
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBInvadjdocitemdetEx example) {
		int rows = 0;
		
		// The deprecated example-based removal simply delegates to delByEx.
		rows = delByEx(example);
		
		return rows;
	}

	private int delByEx(DBInvadjdocitemdetEx example) {
		int rows = 0;
		
		try {
			// Only DataAccessException is caught here, so other runtime exceptions reach the
			// caller unchanged.
			rows = sqlSession.delete("EFC_INVADJDOCITEMDET_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInvadjdocitemdet> selBy(SelectDSLCompleter example) {
		try {
			// Runs the caller's completer against the table; failures are logged and rethrown as
			// ApplicationException.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBInvadjdocitemdet> selByEx(DBInvadjdocitemdetEx example) {
		try {
			return sqlSession.selectList("EFC_INVADJDOCITEMDET_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInvadjdocitemdet> selBy() {
		try {
			// There is no where clause, so every row of the table is returned, including those
			// with isdeleted set to 1.
			SelectStatementProvider selectStatement = select(InvadjdocitemdetMapper.selectList)
					.from(InvadjdocitemdetSql.invadjdocitemdet)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public long countBy(CountDSLCompleter example) {	
		try {
			// Returns the row count for the caller's completer without loading the rows.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBInvadjdocitemdetEx example) {
		Long count = 0L;
		
		try {
			// Counts rows through the mapped statement for the example object instead of the
			// dynamic SQL mapper.
			count = sqlSession.selectOne("EFC_INVADJDOCITEMDET_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;

	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBInvadjdocitemdet> selByPk(DBInvadjdocitemdetPk key) {
		try {
			// An empty Optional means no row has this key; soft-deleted rows are not filtered out
			// here.
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey invadjdockey, EFCDocNum invadjdocnum, EFCDocItem invadjdocitem, EFCInteger item) {
		try {
			// A null argument causes getData to throw, and the catch block below turns that into
			// an ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), invadjdockey.getData(), invadjdocnum.getData(), invadjdocitem.getData(), item.getData()));
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}	

	@Override
	public int deleteByPk(DBInvadjdocitemdetPk key) {
		int rows = 0;
		// Soft delete by key: a missing row returns 0, and an existing row is marked with
		// isdeleted 1 and stored through save.
		Optional<DBInvadjdocitemdet> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInvadjdocitemdet> selByObjId(Long key) {
		// Selects by the INVDOCOBJ column rather than by the five-part key, so several rows may be
		// returned.
		return selBy(c -> c.where(InvadjdocitemdetSql.INVDOCOBJ, isEqualTo(key)));
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInvadjdocitemdet> selByObjId(EFCObjectId key) {
		// Converts the object id to its long value and reuses the Long overload.
		return selByObjId(key.getLongValue());
	}

}

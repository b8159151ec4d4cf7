/*
 * Stores and reads inventory adjustment document items, keyed by company, document key, document
 * number and item number. It uses a MyBatis dynamic SQL mapper, plus a raw SqlSession for the
 * deprecated example-based statements. All inserts and updates go through save, which stamps the
 * creator and editor user and time. delete and deleteByPk only set isdeleted to 1 through save,
 * while remove, removeBy and delByEx physically delete rows. Most methods log a failure and
 * rethrow it as an ApplicationException with empty text.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
 * Propagation.MANDATORY makes every write method fail unless a transaction is already active. Any
 * exception marks that transaction for rollback. Read methods override this with read-only
 * SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value="inv_DaoInvadjdocitem")
public class DaoInvadjdocitemImpl implements IDaoInvadjdocitem {
	private final static Logger _logger = LoggerFactory.getLogger(DaoInvadjdocitemImpl.class);

	private final InvadjdocitemMapper mapper;
	
	/**
	 * Used only by the deprecated methods, which address their mapper statements by id.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoInvadjdocitemImpl(InvadjdocitemMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBInvadjdocitem record) {
		try {
			int rows = 0;
	
			// The principal is cast to String and passed through SecUtils.getUsername before it is
			// stored in the created and edited columns.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp in the system default zone is reused for all stamps, so on insert the
			// created and edited times are identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBInvadjdocitem> oldRecords = null;
			DBInvadjdocitem oldRecord = null;
			// The stored row is looked up only when all four key parts are set. If any part is
			// null, oldRecord stays null and the record is inserted.
			if (record.getCompany() != null && record.getInvadjdockey() != null && record.getInvadjdocnum() != null && record.getInvadjdocitem() != null) {
				oldRecords = mapper.select(c -> 
					c.where(InvadjdocitemSql.COMPANY, isEqualTo(record.getCompany()))
					.and(InvadjdocitemSql.INVADJDOCKEY, isEqualTo(record.getInvadjdockey()))
					.and(InvadjdocitemSql.INVADJDOCNUM, isEqualTo(record.getInvadjdocnum()))
					.and(InvadjdocitemSql.INVADJDOCITEM, isEqualTo(record.getInvadjdocitem()))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first matching row is used as the stored version.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// A missing isdeleted flag becomes 0 before the comparison, so a caller that omits
				// it is treated as not deleted.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// If isEqual finds no difference, nothing is written and save returns 0, so a 0
				// result can mean "unchanged".
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator fields are kept from the stored row. They are filled with the
					// current user and time only when the stored row lacks them.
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
			}
			else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				// Every new row starts with isdeleted 0, even if the caller set the flag to 1
				// beforehand.
				rows = mapper.insert(record);
			}
			
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			// Only the exception's toString is logged, and its stack trace is not passed on with
			// the new exception.
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int delete(DBInvadjdocitem record) {
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getInvadjdockey() != null && record.getInvadjdocnum() != null && record.getInvadjdocitem() != null) || mapper.select(c -> c.where(InvadjdocitemSql.COMPANY, isEqualTo(record.getCompany())).and(InvadjdocitemSql.INVADJDOCKEY, isEqualTo(record.getInvadjdockey())).and(InvadjdocitemSql.INVADJDOCNUM, isEqualTo(record.getInvadjdocnum())).and(InvadjdocitemSql.INVADJDOCITEM, isEqualTo(record.getInvadjdocitem()))).isEmpty()) {
			return 0;
		}
		// This is a soft delete: the row exists, so save takes its update path. If the stored row
		// is already flagged and isEqual finds no difference, the result is 0.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBInvadjdocitem record) {
		try {
			// This is a physical delete of the row or rows matching all four key parts of the
			// given record.
			return removeBy(c -> 
			 	c.where(InvadjdocitemSql.COMPANY, isEqualTo(record.getCompany()))
				.and(InvadjdocitemSql.INVADJDOCKEY, isEqualTo(record.getInvadjdockey()))
				.and(InvadjdocitemSql.INVADJDOCNUM, isEqualTo(record.getInvadjdocnum()))
				.and(InvadjdocitemSql.INVADJDOCITEM, isEqualTo(record.getInvadjdocitem()))
			);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
	
			// The matching rows are selected first, and then each one is deleted by its own full
			// key. The returned count is the number of rows selected, not the sum of the delete
			// results.
			List<DBInvadjdocitem> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBInvadjdocitem record : oldRecords) {
				mapper.delete(c -> 
					c.where(InvadjdocitemSql.COMPANY, isEqualTo(record.getCompany()))
					.and(InvadjdocitemSql.INVADJDOCKEY, isEqualTo(record.getInvadjdockey()))
					.and(InvadjdocitemSql.INVADJDOCNUM, isEqualTo(record.getInvadjdocnum()))
					.and(InvadjdocitemSql.INVADJDOCITEM, isEqualTo(record.getInvadjdocitem()))
				);
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Deprecated
	@Override
	public int removeByEx(DBInvadjdocitemEx example) {
		int rows = 0;
		// This only delegates to delByEx.
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBInvadjdocitemEx example) {
		int rows = 0;
		try {
			// The delete statement is addressed by its id in the mapper configuration, and the
			// result is the number of affected rows.
			rows = sqlSession.delete("EFC_INVADJDOCITEM_gen_delByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInvadjdocitem> selBy(SelectDSLCompleter example) {
		try {
			// No isdeleted filter is added, so soft-deleted rows are returned unless the completer
			// excludes them.
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Deprecated
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInvadjdocitem> selByEx(DBInvadjdocitemEx example) {
		try {
			return sqlSession.selectList("EFC_INVADJDOCITEM_gen_selByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInvadjdocitem> selBy() {
		try {
			// This renders a select of every column with no where clause, so every row is
			// returned, soft-deleted ones included.
			final SelectStatementProvider selectStatement = select(InvadjdocitemMapper.selectList)
					.from(InvadjdocitemSql.invadjdocitem)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// The count comes from the caller's completer as given, with no isdeleted filter
			// added.
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Deprecated
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBInvadjdocitemEx example) {
		Long count = 0L;
		try {
			// selectOne yields a boxed Long, which is unboxed at the return.
			count = sqlSession.selectOne("EFC_INVADJDOCITEM_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBInvadjdocitem> selByPk(DBInvadjdocitemPk key) {
		try {
			// The result is an empty Optional when no row has this key.
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey invadjdockey, EFCDocNum invadjdocnum, EFCDocItem invadjdocitem) {
		try {
			// Each typed key part is unwrapped with getData and passed to the mapper's
			// four-argument selByPk. The result is wrapped in an EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), invadjdockey.getData(), invadjdocnum.getData(), invadjdocitem.getData()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int deleteByPk(DBInvadjdocitemPk key) {
		int rows = 0;
		
		// This is a soft delete, like delete: it returns 0 when no row has the key. Otherwise it
		// returns save's result after setting isdeleted to 1.
		Optional<DBInvadjdocitem> rec = selByPk(key);
		if (rec.isPresent()) {
			rec.get().setIsdeleted(1);
			rows = save(rec.get());
		}	
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInvadjdocitem> selByObjId(Long key) {
		// Selects the rows whose INVDOCOBJ column equals the key, through selBy, so soft-deleted
		// rows are included.
		return selBy(s -> 
			s.where(InvadjdocitemSql.INVDOCOBJ, isEqualTo(key))
		);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInvadjdocitem> selByObjId(EFCObjectId key) {
		// Converts the object id to its long value and delegates to the Long overload.
		return selByObjId(key.getLongValue());
	}
}

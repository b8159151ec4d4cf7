/*
 * Stores bas_paymcondtxt_text rows through MyBatis, keyed like bas_paymcondtxt by company,
 * paymcond and dockey plus langu. save picks insert or update by looking the full key up and
 * stamps creator and editor fields from the logged-in user. delete and deleteByPk set isdeleted =
 * 1 and write through save, while remove, removeBy and removeByEx delete rows physically.
 * selByParentPk lists rows for a key of the bas_paymcondtxt type. Most methods log a failure and
 * rethrow it as ApplicationException.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_paymcondtxt_textSql.COMPANY;
import static de.elsator.dao.bas.Bas_paymcondtxt_textSql.DOCKEY;
import static de.elsator.dao.bas.Bas_paymcondtxt_textSql.LANGU;
import static de.elsator.dao.bas.Bas_paymcondtxt_textSql.PAYMCOND;
import static de.elsator.dao.bas.Bas_paymcondtxt_textSql.bas_paymcondtxt_text;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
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
 * Writes must join a transaction the caller already opened, or Spring throws. Read methods switch
 * to readOnly SUPPORTS so they run with or without one. rollbackFor Exception also rolls back on
 * checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_paymcondtxt_text")
public class DaoBas_paymcondtxt_textImpl implements IDaoBas_paymcondtxt_text {

	private static Logger _logger = LoggerFactory.getLogger(DaoBas_paymcondtxt_textImpl.class);

	/**
	 * Dynamic SQL mapper for the text table, used by all methods except the deprecated Ex ones.
	 */
	private final Bas_paymcondtxt_textMapper mapper;
	
	/**
	 * Shared session, used only by the named statements of the deprecated Ex methods.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	// constructor
	public DaoBas_paymcondtxt_textImpl(Bas_paymcondtxt_textMapper mapper) {
		this.mapper = mapper;
	}
	
	// =========================================================================================================================

	// SAVE
	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	public int save(DBBas_paymcondtxt_text record) {
		// Insert or update on the four-part key, returning the affected row count. If company,
		// paymcond or dockey is null, the record is inserted without a lookup. If a stored row
		// matches and isEqual reports a difference, the record is updated, taking editor fields
		// from now and creator fields from the stored row. If nothing differs, no SQL runs and 0
		// is returned.
		int rows;
		try {
			rows = 0;

			// Expects a String principal and reduces it to a user name with SecUtils. A missing
			// authentication or a non-String principal fails here and surfaces as
			// ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The current instant, computed once so that created and edited stamps of one call are
			// equal.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBBas_paymcondtxt_text> oldRecords = null;
			DBBas_paymcondtxt_text oldRecord = null;
			// The guard checks company, paymcond and dockey only. langu joins the lookup with
			// whatever value the record holds.
			if (record.getCompany() != null 
			 && record.getPaymcond() != null 
			 && record.getDockey() != null 
			) {
				oldRecords = mapper.select(c -> c
					.where(COMPANY, isEqualTo(record.getCompany()))
					.and(PAYMCOND, isEqualTo(record.getPaymcond()))
					.and(DOCKEY, isEqualTo(record.getDockey()))
					.and(LANGU, isEqualTo(record.getLangu()))
				); 
				// The first match stands for the stored row, on the basis that the four key
				// columns identify at most one.
				if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}

			if (oldRecord != null) {	// -> update record
				// Null becomes 0 before the comparison, so the written row always has an explicit
				// flag.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				if (! oldRecord.isEqual(record) ) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator fields stay as stored and fall back to the current user and time
					// only if the stored row lacks them.
					if (oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby()); else record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat()); else record.setCreatedat(currentTime);
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {	// -> insert record
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Inserted rows always start with isdeleted = 0, even if the caller set the flag.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
		} catch (Exception e) {
			_logger.error(e.toString());
			// Only the exception text is logged; the thrown ApplicationException carries no cause.
			throw new ApplicationException("", "");  
		}
		return rows;
	}

	// SOFT DELETE
	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	public int delete(DBBas_paymcondtxt_text record) {
		int rows;
		rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPaymcond() != null && record.getDockey() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PAYMCOND, isEqualTo(record.getPaymcond())).and(DOCKEY, isEqualTo(record.getDockey())).and(LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// Soft delete writes the caller's whole record through save with isdeleted = 1, so its
		// other fields replace the stored ones and the editor stamp is renewed. It returns save's
		// update count, or 0 if save sees no difference.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	// REMOVE
	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	public int remove(DBBas_paymcondtxt_text record) {
		try {
			// Hard delete of the row with this four-part key through removeBy. It returns how many
			// rows were matched.
			return removeBy(c -> c
					.where(COMPANY, isEqualTo(record.getCompany()))
					.and(PAYMCOND, isEqualTo(record.getPaymcond()))
					.and(DOCKEY, isEqualTo(record.getDockey()))
					.and(LANGU, isEqualTo(record.getLangu()))
				);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");  
		}
	}

	/**
	 * Selects the rows first and then deletes each one by its own company, paymcond, dockey and
	 * langu. For example, a completer matching the rows of two languages for one key runs two
	 * deletes and returns 2. With no match, nothing is deleted and 0 is returned.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBBas_paymcondtxt_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size(); 
			for (DBBas_paymcondtxt_text record : oldRecords) {
				mapper.delete(c -> c
					.where(COMPANY, isEqualTo(record.getCompany()))
					.and(PAYMCOND, isEqualTo(record.getPaymcond()))
					.and(DOCKEY, isEqualTo(record.getDockey()))
					.and(LANGU, isEqualTo(record.getLangu()))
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
	public int removeByEx(DBBas_paymcondtxt_textEx example) {
		int rows;
		rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Named delete statement with the example as parameter. Only DataAccessException is converted;
	 * other runtime exceptions propagate as they are.
	 */
	private int delByEx(DBBas_paymcondtxt_textEx example) { 
		int rows = 0; 
		try {
			rows = sqlSession.delete("EFC_BAS_PAYMCONDTXT_TEXT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");  
		}  
	} 

	// SELECT
	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_paymcondtxt_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");  
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_paymcondtxt_text> selByEx(DBBas_paymcondtxt_textEx example) {
		try { 
			return sqlSession.selectList(
				"EFC_BAS_PAYMCONDTXT_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) { 
			_logger.error(e.toString());
			throw new ApplicationException("", "");  
		}
	}
	
	/**
	 * No where clause: every row of the text table is returned, soft-deleted ones included.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_paymcondtxt_text> selBy() {
		try {
			SelectStatementProvider selectStatement = select(Bas_paymcondtxt_textMapper.selectList)
					.from(bas_paymcondtxt_text)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");  
		}
	}

	// COUNT
	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");  
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_paymcondtxt_textEx example) {
		Long count;
		count = 0L;
		try {
			// The statement result is cast to Long and unboxed when returned as long.
			count = (Long) sqlSession.selectOne("EFC_BAS_PAYMCONDTXT_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");  
		}
		return count;
	}

	// EXISTS
	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBas_paymcondtxt_text> selByPk(DBBas_paymcondtxt_textPk key) {  
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");  
		}
	}

	/**
	 * Hands the raw values of the four typed key parts to the mapper and wraps the answer in an
	 * EFCBoolean. A null argument fails on getData and becomes an ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString paymcond, EFCDocKey dockey, EFCString langu) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), paymcond.getData(), dockey.getData(), langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");  
		}
	}

	// PARENT
	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_paymcondtxt_text> selByParentPk(DBBas_paymcondtxtPk key) { 
		try {
			// Takes a key of the bas_paymcondtxt type, which has no langu, and returns the
			// mapper's list of text rows for it.
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// DELETE BY NATURAL KEY
	// ---------------------------------------------------------------------------------------------------------------------
	@Override
	public int deleteByPk(DBBas_paymcondtxt_textPk key) {
		int rows;
		rows = 0;
		// Loads the row by its full key, flags it with isdeleted = 1 and saves it back. When no
		// row exists, nothing is written and 0 is returned.
		Optional<DBBas_paymcondtxt_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}

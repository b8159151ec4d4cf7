/*
 * Declares only selects and counts over DBV_mrp_mrpbasic rows, with no write methods; the Ex-based
 * methods are deprecated, and selByFcEx returns DBV_mrp_mrpbasicFc rows.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_mrp_mrpbasic {

    String BEAN_ID = "sst_DaoV_mrp_mrpbasic";

    List<DBV_mrp_mrpbasic> selBy(SelectDSLCompleter example);

    @Deprecated List<DBV_mrp_mrpbasic> selByEx(DBV_mrp_mrpbasicEx example);

    List<DBV_mrp_mrpbasic> selBy();

    long countBy(CountDSLCompleter example);

    @Deprecated long countByEx(DBV_mrp_mrpbasicEx example);

    @Deprecated List<DBV_mrp_mrpbasicFc> selByFcEx(DBV_mrp_mrpbasicFcEx example);

}
